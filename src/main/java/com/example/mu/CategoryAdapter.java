/*
 * Turns each category string into a list row. getView inflates the row layout given to the
 * constructor, finds its txt_name view and fills it with the string in the homa font, white, size
 * 12.
 */
package com.example.mu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryAdapter extends ArrayAdapter<String> {

	private Activity c;
	private int resourceID;
	private ArrayList<String> CategoryList;

	public CategoryAdapter(Activity context, int item,
			ArrayList<String> objects) {
		super(context, android.R.id.content, objects);
		c = context;
		this.resourceID = item;
		CategoryList = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is not used, so each row's text
		// and font are set from scratch.
		View v = c.getLayoutInflater().inflate(resourceID, null);
		String category = CategoryList.get(position);

		TextView txt_name = (TextView) v.findViewById(R.id.txt_name);
		Typeface type = Typeface.createFromAsset(getContext().getAssets(),
				"fonts/homa.TTF");
		txt_name.setTypeface(type);
		txt_name.setTextSize(12);
		txt_name.setTextColor(Color.WHITE);
		txt_name.setText(category);

		return v;
	}

}
