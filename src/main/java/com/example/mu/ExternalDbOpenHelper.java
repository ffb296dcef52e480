package com.example.mu;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the database that ships in assets under the given name: the first call copies it to the
 * app's database path, and later calls open that copy.
 */
public class ExternalDbOpenHelper {
	private Context context;
	private String name;

	public ExternalDbOpenHelper(Context context, String name) {
		this.context = context;
		this.name = name;
	}

	public SQLiteDatabase openDataBase() {
		File path = context.getDatabasePath(name);
		// The copy happens only when no file exists at the path, so a changed asset never replaces
		// a copy already made.
		if (!path.exists()) {
			copyDataBase(path);
		}
		return SQLiteDatabase.openDatabase(path.getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	private void copyDataBase(File path) {
		// FileOutputStream cannot create the file while the databases directory is missing, as it
		// may be on first run.
		path.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(name);
				OutputStream out = new FileOutputStream(path)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			// Removes the partial file; otherwise the next call would see it exists, skip the copy
			// and open a truncated database.
			path.delete();
			throw new SQLException("Could not copy database " + name, e);
		}
	}
}
