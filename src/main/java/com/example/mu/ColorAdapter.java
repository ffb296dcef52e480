/*
 * Builds colour-code rows for ColorDetails. Each row shows the code as text and a thumbnail looked
 * up by drawable name. Tapping the thumbnail opens ImageDialog with the lowercased code as "DATA".
 */
package com.example.mu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ColorAdapter extends ArrayAdapter<String> {

	private Activity c;
	private int resourceID;
	private ArrayList<String> ColorList;

	public ColorAdapter(Activity context, int item,
			ArrayList<String> objects) {
		super(context, android.R.id.content, objects);
		c = context;
		this.resourceID = item;
		ColorList = objects;
	}

	@SuppressLint("DefaultLocale")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = c.getLayoutInflater().inflate(resourceID, null);
		String code = ColorList.get(position);
		// name keeps the original code lowercased, slash included, and is captured final for the
		// click listener. code itself is rewritten below for the thumbnail.
		final String name = code.toLowerCase();

		TextView txt_name = (TextView) v.findViewById(R.id.txt_name_color);
		txt_name.setTextSize(12);
		txt_name.setTextColor(Color.WHITE);
		txt_name.setText(code);

		ImageView img = (ImageView) v.findViewById(R.id.img_icon_color);
		// Codes with a slash get an "a" prefix and lose the slash, so "5/57" becomes "a557". Plain
		// codes are only lowercased, so "NF4" gives the drawable "nf4".
		if (code.contains("/")) {
			code = "a" + code.replace("/", "");
		}
		Uri uri = Uri.parse("android.resource://com.example.mu/drawable/" + code.toLowerCase());
		img.setImageURI(uri);
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(c,ImageDialog.class);
		        i.putExtra("DATA", name);
				c.startActivity(i);
				
			}
		});

		return v;
	}

}
