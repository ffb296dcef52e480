/*
 * Shows one item whose texts arrive as a string array in the "DATA" intent extra. Entries 0 to 6
 * fill a title and three heading and description pairs, and entry 7 picks the picture. onCreate
 * binds every view and sets the id field, which onClick later reads. The share button sends all
 * seven texts as plain text, and tapping the picture opens ImageDialog with the same drawable
 * name.
 */
package com.example.mu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Tozihat extends Activity implements OnClickListener {

	public TextView name, one, two, three, desone, destwo, desthree;
	public ImageView img;
	public Button share;
	/**
	 * Drawable name built in onCreate by prefixing "t" to data[7], so an entry of "3" gives "t3";
	 * it is reused when ImageDialog is started.
	 */
	public String id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tozih);
		share = (Button) findViewById(R.id.btn_share);
		share.setOnClickListener(this);
		img = (ImageView) findViewById(R.id.img_hair);
		img.setOnClickListener(this);
		Typeface type = Typeface.createFromAsset(getAssets(), "fonts/homa.TTF");
		name = (TextView) findViewById(R.id.txt_nam);
		name.setTypeface(type);
		one = (TextView) findViewById(R.id.txt_one);
		one.setTypeface(type);
		desone = (TextView) findViewById(R.id.txt_desone);
		desone.setTypeface(type);
		two = (TextView) findViewById(R.id.txt_two);
		two.setTypeface(type);
		destwo = (TextView) findViewById(R.id.txt_destwo);
		destwo.setTypeface(type);
		three = (TextView) findViewById(R.id.txt_three);
		three.setTypeface(type);
		desthree = (TextView) findViewById(R.id.txt_desthree);
		desthree.setTypeface(type);

		// The extra must hold at least eight entries; a shorter array throws
		// ArrayIndexOutOfBoundsException at data[7], and a missing extra leaves data null.
		String[] data = getIntent().getStringArrayExtra("DATA");
		id = "t" + data[7];
		// Loads the drawable by name through an android.resource URI rather than an R.drawable
		// constant, so a name with no matching drawable gives no picture instead of a compile
		// error.
		Uri path = Uri.parse("android.resource://com.example.mu/drawable/" + id);
		img.setImageURI(path);
		name.setTextSize(14);
		name.setText(data[0]);
		one.setTextSize(14);
		one.setText(data[1]);
		desone.setText(data[2]);
		desone.setTextSize(13);
		two.setTextSize(14);
		// Only sections two and three can be blank; an empty string hides the view with INVISIBLE,
		// which still keeps its space in the layout.
		if (!(data[3].equals(""))) {
			two.setText(data[3]);
		} else {
			two.setVisibility(View.INVISIBLE);
		}
		if (!(data[4].equals(""))) {
			destwo.setText(data[4]);
			destwo.setTextSize(13);
		} else {
			destwo.setVisibility(View.INVISIBLE);
		}
		three.setTextSize(14);
		if (!(data[5].equals(""))) {
			three.setText(data[5]);
		} else {
			three.setVisibility(View.INVISIBLE);
		}
		if (!(data[6].equals(""))) {
			desthree.setText(data[6]);
			desthree.setTextSize(13);
		} else {
			desthree.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_share:
			// All seven views are read whether hidden or not, so the shared text always has seven
			// lines joined by six newlines.
			String text = name.getText().toString() + "\n" + one.getText().toString() + "\n" + desone.getText().toString()
					+ "\n" + two.getText().toString() + "\n" + destwo.getText().toString() + "\n"
					+ three.getText().toString() + "\n" + desthree.getText().toString();
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
		case R.id.img_hair:
			Intent intent = new Intent(this, ImageDialog.class);
			intent.putExtra("DATA", id);
			startActivity(intent);
			break;

		default:
			break;
		}

	}

}
