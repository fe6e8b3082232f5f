package com.velnerel.dota;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import com.velnerel.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DatabaseHelper {

	/**
	 * With the usual data directory of /data this gives /data/data/com.velnerel.
	 */
	public static final String DATA_DIR = "/data" + Environment.getDataDirectory().getAbsolutePath() + "/com.velnerel";

	private final int bufferSize = 400000;
	private Context context;
	private SQLiteDatabase database;

	public DatabaseHelper(Context context) {
		this.context = context;
	}

	// Copies the bundled database out of the raw resources on first use, then opens it
	private SQLiteDatabase openDatabase(String databasePath) {
		SQLiteDatabase database = null;
		try {
			// Copies only when the file is missing, so an existing database is never overwritten.
			if(!(new File(databasePath)).exists()) {
				// Both streams are closed however the copy ends.
				try(InputStream input = context.getResources().openRawResource(R.raw.dota);
						FileOutputStream output = new FileOutputStream(databasePath)) {
					byte[] buffer = new byte[bufferSize];
					while(true) {
						int length = input.read(buffer);
						// A read of -1 marks end of stream; zero also stops the copy.
						if(length <= 0) {
							break;
						}
						output.write(buffer, 0, length);
					}
				}
			}
			database = SQLiteDatabase.openOrCreateDatabase(databasePath, null);
		} catch(FileNotFoundException e) {
			Log.e("Database", "File not found");
			e.printStackTrace();
		} catch(IOException e) {
			Log.e("Database", "IO exception");
			e.printStackTrace();
			// A copy that failed partway is removed, so that the next open copies the database again.
			new File(databasePath).delete();
		}
		// Null when an IOException was caught.
		return database;
	}

	public final void open() {
		// Leaves database null if opening failed.
		database = openDatabase(DATA_DIR + "/" + "dota.db");
	}

	/**
	 * Needs a prior successful open(), since database is otherwise null.
	 */
	public final void close() {
		database.close();
	}

}
