/*
 * Shows a name and its description from entries 0 and 1 of the "DATA" string array extra, styled
 * with the homa font from assets. Pressing the share button sends both texts as plain text through
 * an ACTION_SEND intent.
 */
package com.example.mu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class TozihatRp extends Activity implements OnClickListener{
	TextView name , tozih;
	Button share;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tozihatrp);
		share=(Button)findViewById(R.id.btn_share_rp);
		share.setOnClickListener(this);
		Typeface type=Typeface.createFromAsset(getAssets(), "fonts/homa.TTF");
		name=(TextView)findViewById(R.id.txt_nam_rp);
		name.setTypeface(type);
		tozih=(TextView)findViewById(R.id.txt_tozih_rp);
		tozih.setTypeface(type);
		// Expects at least two entries; a shorter array throws at data[1], and a missing extra
		// makes data null.
		String[] data=getIntent().getStringArrayExtra("DATA");
		name.setTextSize(14);
		name.setText(data[0]);
		tozih.setTextSize(13);
		tozih.setText(data[1]);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_share_rp:
			// Builds the shared message from the views' current text, with the name on the first
			// line and the description on the second.
			String text=name.getText().toString()+"\n"+tozih.getText().toString();
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
		}
	}

}
