/*
 * Turns remote image URLs into local file names and holds the cache and favourites folder paths.
 * It also strips characters from strings. Both URL conversions assume the URL begins with URLPATH,
 * because they cut off exactly that many leading characters.
 */
package com.mibevex.fashionstyle.util;

import android.os.Environment;

public class StringUtil {
	/**
	 * Evaluated once when the class loads: the external storage root plus "/fcatch/". DownloadPic
	 * prepends it to each cache file name.
	 */
	public static String staticCatchPath = Environment
			.getExternalStorageDirectory().toString() + "/fcatch/";
	public static String staticFavouritePath = Environment
			.getExternalStorageDirectory().toString() + "/Fashion Collection/";
	public static String URLPATH = "http://www.style.com/";

	public static String getPicSaveLocalUri(String headpath) {
		try {
			return headpath == null ? null : getRidofPrefix(headpath);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String getPicLocalUri(String headpath) {
		try {
			return headpath == null ? null : getHashCode(headpath);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String getRidofPrefix(String string) {
		return string == null ? null : string.substring(URLPATH.length());
	}

	public static String getHashCode(String string) {
		// For URLPATH + "a/b.jpg", this hashes "a/b.jpg" and returns the decimal hash, which can
		// be negative with a leading "-". Different URLs may map to the same name.
		return string == null ? null : String.valueOf(string.substring(
				URLPATH.length()).hashCode());
	}

	public static String getRidofSign(String string, String sign) {
		if (string == null) {
			return null;
		}
		// Each pass deletes only the single character at the match, so "a-b-c" with sign "-"
		// becomes "abc".
		while (string.indexOf(sign) > -1) {
			int index = string.indexOf(sign);
			string = string.substring(0, index) + string.substring(index + 1);
		}
		return string;
	}
}
