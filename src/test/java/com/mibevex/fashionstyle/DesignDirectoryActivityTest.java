/*
 * Checks the designer directory screen, opened from the main menu's first entry: its rows match
 * the designer string array, rows named in newarray carry a badge, tapping a row opens the show
 * list with that designer's name, the context action stores a favourite once only, and the search
 * box filters rows ignoring case. Each test clears DatabaseHandler's static helper before the
 * activity is built.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mibevex.fashionstyle.db.DatabaseHandler;
import com.mibevex.fashionstyle.db.StoreDesigner;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DesignDirectoryActivityTest {
	DesignDirectoryActivity activity;
	ListView list;
	EditText search;
	String[] designers;

	@Before
	public void openFromMainMenu() throws Exception {
		// DatabaseHandler keeps its reading helper in a static field, which would outlive the
		// previous test's database
		Field helper = DatabaseHandler.class.getDeclaredField("helper");
		helper.setAccessible(true);
		// The first argument is null because the field is static.
		helper.set(null, null);
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((ListView) main.findViewById(R.id.mainList)).performItemClick(null, 0, 0);
		Intent intent = shadowOf(main).getNextStartedActivity();
		activity = Robolectric.buildActivity(DesignDirectoryActivity.class, intent).setup().get();
		list = (ListView) activity.findViewById(R.id.ddList);
		search = (EditText) activity.findViewById(R.id.main_topsearch);
		// The unfiltered list is compared row for row with this resource array.
		designers = activity.getResources().getStringArray(R.array.designer);
	}

	String nameAt(int row) {
		// A null convertView makes the adapter build a fresh row, so no recycled row's state
		// affects the check.
		View view = list.getAdapter().getView(row, null, list);
		return ((TextView) view.findViewById(R.id.dditem_text)).getText().toString();
	}

	boolean badgeAt(int row) {
		View view = list.getAdapter().getView(row, null, list);
		return view.findViewById(R.id.dditem_newimg).getVisibility() == View.VISIBLE;
	}

	/**
	 * Checks that the tap starts ShowListActivity and returns the designerName extra it carries.
	 */
	String tap(int row) {
		list.performItemClick(null, row, row);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowListActivity.class.getName(), next.getComponent().getClassName());
		return next.getStringExtra("designerName");
	}

	void longPressAndAdd(final int row) {
		// The menu item's info is replaced with an AdapterContextMenuInfo at the given row, so the
		// handler sees a long press on that row without a context menu being shown.
		activity.onContextItemSelected(new RoboMenuItem() {
			@Override
			public ContextMenuInfo getMenuInfo() {
				return new AdapterContextMenuInfo(null, row, row);
			}
		});
	}

	@Test
	public void listsDesignersOpensShowsAndAddsFavourite() {
		// newarray holds row numbers of designers with a new show: the row at newOnes[0] shows the
		// badge and row 0 does not.
		int[] newOnes = activity.getResources().getIntArray(R.array.newarray);
		assertEquals(designers.length, list.getAdapter().getCount());
		assertEquals(designers[5], nameAt(5));
		assertTrue(badgeAt(newOnes[0]));
		assertFalse(badgeAt(0));

		assertEquals(designers[7], tap(7));

		longPressAndAdd(3);
		assertEquals(Collections.singletonList(designers[3]), StoreDesigner.getAllFdesigner(activity));
	}

	@Test
	public void menuButtonTogglesSearchWhichFiltersIgnoringCase() {
		// The top menu button toggles the search box between GONE and VISIBLE.
		View menu = activity.findViewById(R.id.main_topmenu);
		assertEquals(View.GONE, search.getVisibility());
		menu.performClick();
		assertEquals(View.VISIBLE, search.getVisibility());

		// a designer with a new show keeps its badge on the filtered row
		String newOne = designers[activity.getResources().getIntArray(R.array.newarray)[38]];
		// Upper-casing the whole name still matches, and only that one row remains.
		search.setText(newOne.toUpperCase());
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(newOne, nameAt(0));
		assertTrue(badgeAt(0));

		// Text with no match leaves no rows, and clearing the text brings back every designer.
		search.setText("zzz");
		assertEquals(0, list.getAdapter().getCount());
		search.setText("");
		assertEquals(designers.length, list.getAdapter().getCount());

		menu.performClick();
		assertEquals(View.GONE, search.getVisibility());
	}

	@Test
	public void tapWithFilterOpensTheFilteredNameAndClearsTheSearch() {
		// The mixed-case fragment matches a single row; tapping filtered row 0 opens that row's
		// name rather than designers[0], and the search is cleared so the full count returns.
		search.setText("bY aLEX");
		assertEquals("T by Alexander Wang", tap(0));
		assertEquals(designers.length, list.getAdapter().getCount());
	}

	@Test
	public void addingTheSameDesignerTwiceKeepsOneRow() {
		// Adding the same row twice leaves one stored name.
		longPressAndAdd(10);
		longPressAndAdd(10);
		assertEquals(Collections.singletonList(designers[10]), StoreDesigner.getAllFdesigner(activity));
	}
}
