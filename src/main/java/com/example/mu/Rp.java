/*
 * Shows the rows of the makhlut table in a list and opens TozihatRp with the details of the tapped
 * row. The list is read and its adapter built in a background task, then attached on the UI
 * thread. A tap looks the row up again by the id shown in that row's txt_id view.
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

public class Rp extends Activity {

	private MyDB database;
	ArrayList<RpItem> rpList;
	private ListView rpListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rp);

		rpListView = (ListView) findViewById(R.id.lst_rp);
		rpListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				// The row's txt_id view, filled by RpAdapter, holds the database id used for the
				// lookup.
				TextView txt = (TextView) v.findViewById(R.id.txt_id);
				
				MyDB db = new MyDB(Rp.this);

				db.open();
				RpItem item = db.getRpItem(txt.getText().toString());
				db.close();
				String[] items = {item.getName().toString(),item.getTozih().toString()};
				Intent i = new Intent(Rp.this,TozihatRp.class);
				// Name first, then tozih, passed as one String array under the key DATA.
				i.putExtra("DATA", items);
				Rp.this.startActivity(i);
			}
		});
		new Asyn().execute();
	}

	private class Asyn extends AsyncTask<Void, Void, RpAdapter> {

		@Override
		protected RpAdapter doInBackground(Void... params) {
			database = new MyDB(getBaseContext());
			database.open();
			rpList = database.getRps();
			database.close();

			RpAdapter adapter = new RpAdapter(Rp.this, R.layout.itemrp,
					rpList);
			return adapter;
		}

		@Override
		protected void onPostExecute(RpAdapter result) {
			super.onPostExecute(result);
			// Runs on the UI thread, so the list view can be given the adapter built in the
			// background.
			rpListView.setAdapter(result);

		}

	}
}
