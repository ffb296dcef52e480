/*
 * Shows masks loaded from MyDB by a background task in a MaskAdapter list. A tap looks the mask up
 * again by the row's txt_id text, then opens TozihatMask with the getName and getTozih values as a
 * two-element string array under "DATA".
 */
package com.example.mu;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Masks extends Activity {
	private ListView lst;
	private MyDB db;
	ArrayList<MaskItem> maskList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.masks);
		lst = (ListView) findViewById(R.id.lst_masks);
		// The listener is attached before the load starts. It can only fire once onPostExecute has
		// set the adapter, since the list has no rows until then.
		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				TextView txt = (TextView) v.findViewById(R.id.txt_id);
				// A local MyDB is opened per tap, hiding the db field, and closed once the item is
				// read. getMaskItem must return an item whose name and getTozih values are
				// non-null.
				MyDB db = new MyDB(Masks.this);
				db.open();
				MaskItem item = db.getMaskItem(txt.getText().toString());
				db.close();
				String items[] = { item.getName().toString(), item.getTozih().toString()};
				
				Intent i = new Intent(Masks.this,TozihatMask.class);
                i.putExtra("DATA", items);
				startActivity(i);
				
			}
		});	
		new Asyn().execute();
				
		
	}
	
    private class Asyn extends AsyncTask<Void, Void, MaskAdapter> { 

		  @Override 
		  protected MaskAdapter doInBackground(Void... params) { 

				// Opens its own database connection, stored in the db field, and closes it once read.
				db = new MyDB(getBaseContext());
				db.open();
				maskList = db.getMasks();
				db.close();
			MaskAdapter adapter = new MaskAdapter(Masks.this,R.layout.itemmask, maskList);

		    return adapter; 
		  } 

		  @Override 
		  protected void onPostExecute(MaskAdapter result) { 
			  super.onPostExecute(result);
			  lst.setAdapter(result);
			  
		   

		  } 


		} 

}
