/*
 * Static wrappers run inserts, updates, deletes and queries against the database that
 * DesignerDBHelper opens. Each write builds its own helper, runs one statement and closes it.
 * Queries instead reuse one shared static helper, so the returned Cursor stays readable after the
 * call. Callers close the cursor and then call closeDatabase.
 */
package com.mibevex.fashionstyle.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

public class DatabaseHandler {
	/**
	 * Created on the first getCursor call and reused by later queries; closeDatabase closes it but
	 * leaves the reference set, so the next query reuses the same helper object.
	 */
	static DesignerDBHelper helper;

	public static synchronized void insertRecords(Context mContext,
			ContentValues tcv, String tableName) {
		// This local helper shadows the static field, so closing it here never touches a cursor
		// still open from getCursor.
		DesignerDBHelper helper = new DesignerDBHelper(mContext);
		helper.getWritableDatabase().insert(tableName, null, tcv);
		helper.close();
	}

	public static synchronized void updateRecords(Context mContext,
			ContentValues tcv, String tableName, String whereClause,
			String[] whereArgs) {
		DesignerDBHelper helper = new DesignerDBHelper(mContext);
		helper.getWritableDatabase().update(tableName, tcv, whereClause,
				whereArgs);
		helper.close();
	}

	public static synchronized void deleteRecords(Context mContext,
			String tableName, String whereClause, String[] whereArgs) {
		DesignerDBHelper helper = new DesignerDBHelper(mContext);
		helper.getWritableDatabase().delete(tableName, whereClause, whereArgs);
		helper.close();
	}

	public static synchronized Cursor getCursor(Context mContext,
			String table, String[] columns, String selection,
			String[] selectionArgs, String groupBy, String having, String orderBy) {
		// The check runs inside a class-wide synchronized method, so two threads cannot both
		// create the shared helper.
		if (helper == null) {
			helper = new DesignerDBHelper(mContext);
		}
		return helper.getReadableDatabase().query(table, columns, selection,
				selectionArgs, groupBy, having, orderBy);
	}

	public static void closeDatabase() {
		if (helper != null) {
			helper.close();
		}
	}
}
