/*
 * Checks the show list screen opened from the directory: a designer with several shows gets a list
 * of ShowList's shows under the designer's title, and tapping a row opens ShowActivity with an
 * extra joining designer and show names; a designer with one show opens it at once and finishes
 * the list.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowListActivityTest {

	// Opens the show list the way the directory does: by searching for the name and tapping it.
	ShowListActivity openFromDirectory(String designer) {
		// Searching for the full name narrows the directory to one row, so row 0 is that designer.
		DesignDirectoryActivity directory = Robolectric.setupActivity(DesignDirectoryActivity.class);
		((EditText) directory.findViewById(R.id.main_topsearch)).setText(designer);
		((ListView) directory.findViewById(R.id.ddList)).performItemClick(null, 0, 0);
		Intent intent = shadowOf(directory).getNextStartedActivity();
		return Robolectric.buildActivity(ShowListActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheDesignersShowsAndOpensOne() {
		ShowListActivity activity = openFromDirectory("Dolce＆Gabbana");
		assertEquals("Dolce＆Gabbana", activity.getTitle().toString());
		ListView list = (ListView) activity.findViewById(R.id.secondList);
		String[] shows = ShowList.getStringArray("Dolce＆Gabbana");
		assertTrue(shows.length > 1);
		assertEquals(shows.length, list.getAdapter().getCount());
		assertFalse(activity.isFinishing());

		list.performItemClick(null, 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowActivity.class.getName(), next.getComponent().getClassName());
		// The name's full-width ampersand becomes an ASCII ampersand in the extra, and the show
		// name follows with no separator.
		assertEquals("Dolce&Gabbana" + shows[1], next.getStringExtra("designernameandshowname"));
	}

	@Test
	public void aSingleShowOpensStraightAwayAndClosesTheList() {
		ShowListActivity activity = openFromDirectory("Hervé Léger by Max Azria");
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowActivity.class.getName(), next.getComponent().getClassName());
		// The accented letters appear unaccented in the extra, and the single show's name follows
		// directly.
		assertEquals("Herve Leger by Max AzriaResort 2012", next.getStringExtra("designernameandshowname"));
		assertTrue(activity.isFinishing());
	}
}
