/*
 * Checks the main menu: its three rows match the main string array, the first opens the designer
 * directory, and the third refuses to open the collection when the favourites folder is empty,
 * showing the nofav toast instead.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.mibevex.fashionstyle.util.StringUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void menuOpensDirectoryAndRefusesEmptyCollection() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.mainList);
		String[] entries = activity.getResources().getStringArray(R.array.main);
		assertEquals(3, list.getAdapter().getCount());
		for (int i = 0; i < entries.length; i++) {
			assertEquals(entries[i], list.getAdapter().getItem(i));
		}

		list.performItemClick(null, 0, 0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DesignDirectoryActivity.class.getName(), next.getComponent().getClassName());

		// Empties the favourites folder so the third entry has no photo to show.
		for (File f : new File(StringUtil.staticFavouritePath).listFiles()) {
			f.delete();
		}
		list.performItemClick(null, 2, 2);
		// Null means the click started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(activity.getString(R.string.nofav), ShadowToast.getTextOfLatestToast());
	}
}
