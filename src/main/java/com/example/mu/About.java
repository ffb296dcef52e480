/*
 * Shows a static screen whose layout holds five TextViews; onCreate loads the bundled homa.TTF
 * font from assets once and applies it to each of them. The views are kept in public fields but
 * are only touched inside onCreate.
 */
package com.example.mu;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
	public TextView samen;
	public TextView masoud;
	public TextView vahid;
	public TextView mail;
	public TextView vmail;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/homa.TTF");
		samen = (TextView) findViewById(R.id.txt_samen);
		samen.setTypeface(type);
				
		masoud = (TextView) findViewById(R.id.txt_masoud);
		masoud.setTypeface(type);
		
		vahid = (TextView) findViewById(R.id.txt_vahid);
		vahid.setTypeface(type);
		
		mail = (TextView) findViewById(R.id.txt_mail);
		mail.setTypeface(type);
		
		vmail = (TextView) findViewById(R.id.txt_vmail);
		vmail.setTypeface(type);
		
		
	}
	

}
