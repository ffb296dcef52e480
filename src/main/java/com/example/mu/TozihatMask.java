/*
 * Shows a name and its description taken from entries 0 and 1 of the "DATA" string array extra,
 * both in the homa font from assets. The share button sends the two texts, one per line, through a
 * plain-text ACTION_SEND intent.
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

public class TozihatMask extends Activity implements OnClickListener {

	TextView name, tozih;
	Button share;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tozihmask);
		share = (Button) findViewById(R.id.btn_share_mask);
		share.setOnClickListener(this);
		Typeface type = Typeface.createFromAsset(getAssets(),
				"fonts/homa.TTF");
		name = (TextView) findViewById(R.id.txt_nam_mask);
		name.setTypeface(type);
		tozih = (TextView) findViewById(R.id.txt_tozih);
		tozih.setTypeface(type);
		// Needs an array of at least two entries; a shorter one throws at data[1], and a missing
		// extra leaves data null.
		String[] data = getIntent().getStringArrayExtra("DATA");
		name.setTextSize(14);
		name.setText(data[0]);
		tozih.setTextSize(13);
		tozih.setText(data[1]);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_share_mask:
			// Joins the two views' current texts with a single newline, so the message is always
			// two lines.
			String text = name.getText().toString() + "\n"
					+ tozih.getText().toString();
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
		}
	}

}
