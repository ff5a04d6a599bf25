package com.mibevex.fashionstyle.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of favourite designers: one table whose text column dname holds each
 * stored designer name.
 */
public class DesignerDBHelper extends SQLiteOpenHelper {
	public static final String DATABASENAME = "fashionstyle.db";
	public static final int DATABASEVERSION = 1;
	public static final String DATABASETABLENAME_FDESIGNER = "fdesigner";

	public DesignerDBHelper(Context context) {
		super(context, DATABASENAME, null, DATABASEVERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + DATABASETABLENAME_FDESIGNER
				+ " (dname TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
