/*
 * Keeps a list of designer names in the designer table, one "dname" value per row. Reads go
 * through DatabaseHandler.getCursor and always end by closing both the cursor and the shared
 * database. Saves remove any row with the same name before inserting it, so saving one name
 * several times leaves a single row.
 */
package com.mibevex.fashionstyle.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

public class StoreDesigner {
	private static ArrayList<String> FDesigner = null;

	public static ArrayList<String> getAllFdesigner(Context mContext) {
		// This local list shadows the static field of the same name, which this method never
		// fills.
		ArrayList<String> FDesigner = new ArrayList<String>();
		Cursor cursor = null;
		try {
			cursor = DatabaseHandler.getCursor(mContext,
					DesignerDBHelper.DATABASETABLENAME_FDESIGNER, null, null,
					null, null, null, "dname ASC");
			// On an empty table moveToFirst fails but getCount is 0, so the loop is skipped and an
			// empty list is returned.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				String dname = cursor.getString(cursor
						.getColumnIndex("dname"));
				FDesigner.add(dname);
				cursor.moveToNext();
			}
			return FDesigner;
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList<String>();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			// Runs after the return value is computed and also on the failure path, so the shared
			// database is closed after every read.
			DatabaseHandler.closeDatabase();
		}
	}

	public static void deleteUser(Context mContext, String username) {
		DatabaseHandler.deleteRecords(mContext,
				DesignerDBHelper.DATABASETABLENAME_FDESIGNER,
				"dname=?", new String[] { username });
	}

	public static void saveUser(Context mContext, String username) {
		ContentValues tcv = getContentValues(username);
		// A null name makes getContentValues return null, so nothing is deleted or inserted.
		if (tcv != null) {
			// Deleting first means the insert replaces any existing row with this name instead of
			// adding a duplicate.
			DatabaseHandler.deleteRecords(mContext,
					DesignerDBHelper.DATABASETABLENAME_FDESIGNER,
					"dname=?", new String[] { username });
			DatabaseHandler.insertRecords(mContext, tcv,
					DesignerDBHelper.DATABASETABLENAME_FDESIGNER);
		}
	}

	private static boolean checkUserExist(String username) {
		return false;
	}

	private static ContentValues getContentValues(String username) {
		if (username == null) {
			return null;
		}
		ContentValues tcv = new ContentValues();
		tcv.put("dname", username);
		return tcv;
	}
}
