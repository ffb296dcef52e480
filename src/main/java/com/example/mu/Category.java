/*
 * Lists the fixed categories from HairConst in a ListView. Tapping one opens ColorDetails with
 * that category's colour codes passed as the string-list extra "DATA".
 */
package com.example.mu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Category extends Activity {
	ListView lst;
	ArrayList<String> categories;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category);
		lst = (ListView) findViewById(R.id.list_cat);
		categories = HairConst.getCategory();
		CategoryAdapter adapter = new CategoryAdapter(Category.this, R.layout.item2,categories);
		    lst.setAdapter(adapter);
		    
		    lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					// getColors numbers categories from 1, so list position 0 maps to case 1. This
					// holds only while getCategory's order matches the switch cases.
					ArrayList<String> colors = HairConst.getColors(position + 1);
					Intent i = new Intent(Category.this,ColorDetails.class);
			        i.putStringArrayListExtra("DATA", colors);
					startActivity(i);
				}
			});
		    
		    
	}
	

}
