/*
 * Reads rows from a local SQLite file, opened through ExternalDbOpenHelper under DBCONST.DB_NAME,
 * and maps them into HairItem, MaskItem and RpItem objects. The context and connection are static,
 * so every MyDB instance shares one connection. Callers must call open() before querying and
 * close() afterwards. Each query method opens a cursor, reads it and closes it before returning.
 * List methods load ids for display, and the single-item methods look a row up by that same id
 * string.
 */
package com.example.mu;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class MyDB {
	/**
	 * Static, so each constructor call replaces the context that open() uses for all instances.
	 */
	private static Context context;
	private static SQLiteDatabase database;

	public MyDB(Context con) {
		context = con;
	}

	public ArrayList<HairItem> getHair() {
		ArrayList<HairItem> hairItems = new ArrayList<HairItem>();
		Cursor cursor = database.rawQuery("select * from 'tarkib'", null);
		cursor.moveToFirst();
		// On an empty table moveToFirst leaves the cursor past the end, so the loop is skipped and
		// an empty list is returned.
		if (!cursor.isAfterLast()) {

			do {
				HairItem item = new HairItem();
				String name = cursor.getString(cursor
						.getColumnIndex("name"));
				item.setName(name);
				// The list only needs name and id, so the detail fields are set to empty strings
				// here; getHairItem fills them for a single row.
				item.setOne("");
				item.setDesone("");
				item.setTwo("");
				item.setDestwo("");
				item.setThree("");
				item.setDesthree("");
				// The integer id becomes a string (7 becomes "7"), the form getHairItem later
				// binds as its query parameter.
				item.setId(String.valueOf(cursor.getInt(cursor
						.getColumnIndex("id"))));
				hairItems.add(item);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return hairItems;
	}

	/**
	 * Expects id to match a row, since the cursor is read right after moveToFirst without checking
	 * its result.
	 */
	public HairItem getHairItem(String id) {
		HairItem item = new HairItem();
		Cursor cursor = database.rawQuery("select * from 'tarkib' where id=?",
				new String[] { id });
		cursor.moveToFirst();
		item.setName(cursor.getString(cursor.getColumnIndex("name")));
		item.setOne(cursor.getString(cursor.getColumnIndex("one")));
		item.setDesone(cursor.getString(cursor.getColumnIndex("desone")));
		// The two and three columns and their descriptions may hold NULL and are turned into empty
		// strings; one and desone are copied as read.
		if (cursor.getString(cursor.getColumnIndex("two")) != null)
			item.setTwo(cursor.getString(cursor.getColumnIndex("two")));
		else
			item.setTwo("");
		if (cursor.getString(cursor.getColumnIndex("destwo")) != null)
			item.setDestwo(cursor.getString(cursor.getColumnIndex("destwo")));
		else
			item.setDestwo("");

		if (cursor.getString(cursor.getColumnIndex("three")) != null)
			item.setThree(cursor.getString(cursor.getColumnIndex("three")));
		else
			item.setThree("");
		if (cursor.getString(cursor.getColumnIndex("desthree")) != null)
			item.setDesthree(cursor
					.getString(cursor.getColumnIndex("desthree")));
		else
			item.setDesthree("");

		cursor.close();
		return item;
	}

	public ArrayList<MaskItem> getMasks() {
		ArrayList<MaskItem> masks = new ArrayList<MaskItem>();
		Cursor cursor = database.rawQuery("select * from mask", null);
		cursor.moveToFirst();
		if (!cursor.isAfterLast()) {
			do {
				MaskItem item = new MaskItem();
				item.setName(cursor.getString(cursor
						.getColumnIndex("name")));
				item.setId(String.valueOf(cursor.getInt(cursor
						.getColumnIndex("id"))));
				item.setTozih(cursor.getString(cursor
						.getColumnIndex("tozih")));
				masks.add(item);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return masks;
	}

	public MaskItem getMaskItem(String id) {
		MaskItem item = new MaskItem();
		Cursor cursor = database.rawQuery("select * from mask where id=?",
				new String[] { id });
		// As in getHairItem, a matching row is expected, because the position is not checked
		// before reading.
		cursor.moveToFirst();
		item.setName(cursor.getString(cursor.getColumnIndex("name")));
		item.setTozih(cursor.getString(cursor.getColumnIndex("tozih")));
		cursor.close();
		return item;
	}
	
	public ArrayList<RpItem> getRps() {
		ArrayList<RpItem> rps = new ArrayList<RpItem>();
		Cursor cursor = database.rawQuery("select * from makhlut", null);
		cursor.moveToFirst();
		if (!cursor.isAfterLast()) {
			do {
				RpItem item = new RpItem();
				item.setName(cursor.getString(cursor
						.getColumnIndex("name")));
				item.setId(String.valueOf(cursor.getInt(cursor
						.getColumnIndex("id"))));
				item.setTozih(cursor.getString(cursor
						.getColumnIndex("tozih")));
				rps.add(item);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return rps;
	}

	public RpItem getRpItem(String id) {
		RpItem item = new RpItem();
		Cursor cursor = database.rawQuery("select * from makhlut where id=?",
				new String[] { id });
		cursor.moveToFirst();
		item.setName(cursor.getString(cursor.getColumnIndex("name")));
		item.setTozih(cursor.getString(cursor.getColumnIndex("tozih")));
		cursor.close();
		return item;
	}
	
	/**
	 * Must run before any query method, since the static connection starts out null and close()
	 * ends it.
	 */
	public void open() {
		ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(context,
				DBCONST.DB_NAME);
		database = dbOpenHelper.openDataBase();

	}

	/**
	 * Closes the shared static connection, so every MyDB instance loses it until open() runs
	 * again.
	 */
	public void close() {
		database.close();
	}
}
