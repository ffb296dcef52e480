/*
 * Binds each RpItem to a row layout, showing its name in the homa asset font and its id in a
 * second text view, both in white.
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

public class RpAdapter extends ArrayAdapter<RpItem> {
	private ArrayList<RpItem> RpList;
	private Activity activity;
	private int resourceID;

	public RpAdapter(Activity context, int item, ArrayList<RpItem> objects) {
		super(context, android.R.id.content, objects);
		this.activity = context;
		this.resourceID = item;
		this.RpList = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row view is inflated for every position from the layout given to the constructor.
		View v = activity.getLayoutInflater().inflate(this.resourceID, null);

		RpItem item = RpList.get(position);

		TextView txt_name = (TextView) v.findViewById(R.id.txt_name);
		Typeface type = Typeface.createFromAsset(getContext().getAssets(),
				"fonts/homa.TTF");

		txt_name.setTypeface(type);
		txt_name.setTextSize(12);
		txt_name.setTextColor(Color.WHITE);
		txt_name.setText(item.getName());

		// Rp's click handler reads this id back to look up the tapped row.
		TextView txt_id = (TextView) v.findViewById(R.id.txt_id);
		txt_id.setTextColor(Color.WHITE);
		txt_id.setText(item.getId());

		return v;

	}
}
