/*
 * Renders HairItem rows for MainActivity's list. getView inflates the given row layout, writes the
 * item's name in the homa font, and puts its id into a second view, txt_id.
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

public class HairAdapter extends ArrayAdapter<HairItem> {

	private Activity c;
	private int resourceID;
	private ArrayList<HairItem> HairList;

	public HairAdapter(Activity context, int item,
			ArrayList<HairItem> objects) {
		super(context, android.R.id.content, objects);
		c = context;
		this.resourceID = item;
		HairList = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = c.getLayoutInflater().inflate(resourceID, null);
		HairItem item = HairList.get(position);

		TextView txt_name = (TextView) v.findViewById(R.id.txt_name);
		Typeface type = Typeface.createFromAsset(getContext().getAssets(),
				"fonts/homa.TTF");
		txt_name.setTypeface(type);
		txt_name.setTextSize(12);
		txt_name.setTextColor(Color.WHITE);
		txt_name.setText(item.getName());
		
		// MainActivity's tap handler reads the id back out of txt_id to fetch the full item, so
		// this view must carry the exact id string.
		TextView txt_id = (TextView) v.findViewById(R.id.txt_id);
		txt_id.setTextColor(Color.WHITE);
		txt_id.setText(item.getId());

		return v;
	}

}
