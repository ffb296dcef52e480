/*
 * Renders MaskItem rows for the Masks list. getView inflates the row layout passed in, puts the
 * name in the homa font (white, size 12) and puts the id into txt_id.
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

public class MaskAdapter extends ArrayAdapter<MaskItem> {

	private Activity c;
	private int resourceID;
	private ArrayList<MaskItem> MaskList;

	public MaskAdapter(Activity context, int item,
			ArrayList<MaskItem> objects) {
		super(context, android.R.id.content, objects);
		c = context;
		this.resourceID = item;
		MaskList = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = c.getLayoutInflater().inflate(resourceID, null);
		MaskItem item = MaskList.get(position);

		TextView txt_name = (TextView) v.findViewById(R.id.txt_name);
		Typeface type = Typeface.createFromAsset(getContext().getAssets(),
				"fonts/homa.TTF");
		txt_name.setTypeface(type);
		txt_name.setTextSize(12);
		txt_name.setTextColor(Color.WHITE);
		txt_name.setText(item.getName());
		
		// Masks reads this id back from txt_id on a tap and loads the mask by it, so the row must
		// show the exact id.
		TextView txt_id = (TextView) v.findViewById(R.id.txt_id);
		txt_id.setTextColor(Color.WHITE);
		txt_id.setText(item.getId());
		

		return v;
	}

}
