/*
 * Loads all hair items from MyDB on a background task and shows them through HairAdapter. Tapping
 * a row reloads that single item by the id shown in the row, then opens Tozihat with its fields as
 * a string array extra.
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

public class MainActivity extends Activity implements View.OnClickListener{

	private MyDB db;
	
	
	ArrayList<HairItem> hairList;


	private ListView lst;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		

		lst = (ListView) findViewById(R.id.list);
		
		// The adapter is only set in onPostExecute, so until the task finishes the list has no
		// rows to tap.
		new Asyn().execute();
		
		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				TextView txt = (TextView) v.findViewById(R.id.txt_id);
				MyDB db = new MyDB(MainActivity.this);
				db.open();
				// The id is taken from the hidden txt_id view the adapter filled in, not from
				// position; a fresh MyDB is opened for every tap and closed once the item is read.
				HairItem item =  db.getHairItem(txt.getText().toString());
				db.close();
				// Fixed order: name, one, desone, two, destwo, three, desthree, then the id at
				// index 7. getHairItem must find a row, and every getter must return non-null,
				// since toString is called on each one.
				String items[] = { item.getName().toString(),item.getOne().toString(),item.getDesone().toString(),item.getTwo().toString(),item.getDestwo().toString()
						,item.getThree().toString(),item.getDesthree().toString(),txt.getText().toString()};
				Intent i = new Intent(MainActivity.this,Tozihat.class);
		        i.putExtra("DATA", items);
				startActivity(i);

			}
		});
	}





	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		

		}

	}
	
	private class Asyn extends AsyncTask<Void, Void, HairAdapter> { 

		  @Override 
		  protected HairAdapter doInBackground(Void... params) { 

				// Runs off the UI thread and writes the shared db and hairList fields. Only the
				// finished adapter is handed to the UI thread.
				db = new MyDB(getBaseContext());
				db.open();
				hairList = db.getHair();
				db.close();
			HairAdapter adapter = new HairAdapter(MainActivity.this,R.layout.item, hairList);

		    return adapter; 
		  } 

		  @Override 
		  protected void onPostExecute(HairAdapter result) { 
			  super.onPostExecute(result);
			  lst.setAdapter(result);
			  
		   

		  } 


		} 





	


}
