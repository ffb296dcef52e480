/*
 * Presents a menu of seven buttons. onCreate gives each the homa font and size 12 and registers
 * the activity itself as their click listener, and onClick routes by view id to the matching
 * screen.
 */
package com.example.mu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu extends Activity implements View.OnClickListener {
	Button cataloge;
	Button tarkib;
	Button rp;
	Button about;
	Button manabe;
	Button mask;
	Button exit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The font is loaded once from assets and shared by all seven buttons.
		Typeface type = Typeface
				.createFromAsset(getAssets(), "fonts/homa.TTF");
		
		// Every button set up here must also register this activity as its listener, or its case
		// in onClick is never reached.
		cataloge = (Button) findViewById(R.id.btn_cataloge);
		cataloge.setTypeface(type);
		cataloge.setTextSize(12);
		cataloge.setOnClickListener(this);
		
		tarkib = (Button) findViewById(R.id.btn_tarkib);
		tarkib.setTypeface(type);
		tarkib.setTextSize(12);
		tarkib.setOnClickListener(this);
		
		rp = (Button) findViewById(R.id.btn_rp);
		rp.setTypeface(type);
		rp.setTextSize(12);
		rp.setOnClickListener(this);
		
		about = (Button) findViewById(R.id.btn_about);
		about.setTypeface(type);
		about.setTextSize(12);
		about.setOnClickListener(this);
		
		manabe = (Button) findViewById(R.id.btn_manabe);
		manabe.setTypeface(type);
		manabe.setTextSize(12);
		manabe.setOnClickListener(this);
		
		mask = (Button) findViewById(R.id.btn_mask);
		mask.setTypeface(type);
		mask.setTextSize(12);
		mask.setOnClickListener(this);
		
		
		exit = (Button) findViewById(R.id.btn_exit);
		exit.setTypeface(type);
		exit.setTextSize(12);
		exit.setOnClickListener(this);

	}

	@Override
	public void onClick(View view) {

		// Each id opens its screen on top of this one, so Back returns here. The exit button only
		// finishes this activity, and an id that is not listed is ignored.
		switch (view.getId()) {
		case R.id.btn_cataloge:
			startActivity(new Intent(this, Category.class));
			break;
		case R.id.btn_tarkib:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btn_mask:
			startActivity(new Intent(this, Masks.class));
			break;
		case R.id.btn_rp:
			startActivity(new Intent(this, Rp.class));
			break;
		case R.id.btn_about:
			startActivity(new Intent(this, About.class));
			break;
		case R.id.btn_manabe:
			startActivity(new Intent(this, Manabe.class));
			break;
		
		case R.id.btn_exit:
			finish();
			break;
		}

	}

}
