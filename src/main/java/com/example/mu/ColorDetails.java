/*
 * Receives a colour-code list and shows it in a ListView through ColorAdapter with the item3 row
 * layout.
 */
package com.example.mu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class ColorDetails extends Activity {
	ListView lst;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.colordetails);
		
		// This key must match the one Category uses when it starts this screen.
		ArrayList<String> colors = getIntent().getStringArrayListExtra("DATA");
		lst = (ListView) findViewById(R.id.lst_color_det);
		ColorAdapter adapter = new ColorAdapter(ColorDetails.this, R.layout.item3,colors);
		lst.setAdapter(adapter);
		
		
	}

}
