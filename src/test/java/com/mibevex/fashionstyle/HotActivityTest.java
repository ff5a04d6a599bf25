/*
 * Checks the favourite designers screen, reached from the main menu's second entry. Favourites are
 * saved through StoreDesigner before the screen is built; the list shows them sorted by name,
 * tapping a row opens the show list, the context action removes a row, and the delete-all menu
 * item empties the list only when its dialog is confirmed. With no favourites an empty layout
 * replaces the list and its button opens the directory.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.ListView;

import com.mibevex.fashionstyle.db.DatabaseHandler;
import com.mibevex.fashionstyle.db.StoreDesigner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HotActivityTest {
	HotActivity activity;
	ListView list;

	@Before
	public void resetSharedHelper() throws Exception {
		// DatabaseHandler keeps its reading helper in a static field, which would outlive the
		// previous test's database
		Field helper = DatabaseHandler.class.getDeclaredField("helper");
		helper.setAccessible(true);
		// The first argument is null because the field is static.
		helper.set(null, null);
	}

	void openFromMainMenu(String... favourites) {
		for (String name : favourites) {
			// Saved before the screen is built, since the tests read the list right after setup
			// with no refresh.
			StoreDesigner.saveUser(RuntimeEnvironment.getApplication(), name);
		}
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		((ListView) main.findViewById(R.id.mainList)).performItemClick(null, 1, 1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		activity = Robolectric.buildActivity(HotActivity.class, intent).setup().get();
		list = (ListView) activity.findViewById(R.id.hotList);
	}

	void deleteAllAnswering(int button) {
		// Picks the DELETEALL menu item, presses the given button on the dialog it opened, then
		// idles the main looper so any work posted by the button finishes before the asserts.
		shadowOf(activity).clickMenuItem(HotActivity.DELETEALL);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void listsFavouritesByNameOpensShowsAndRemovesOne() {
		openFromMainMenu("Prada", "Chanel", "Dior");
		assertEquals(3, list.getAdapter().getCount());
		// The names were saved in one order but are listed alphabetically: the second name saved
		// is row 0 and the first saved is row 2.
		assertEquals("Chanel", list.getAdapter().getItem(0));
		assertEquals("Prada", list.getAdapter().getItem(2));

		list.performItemClick(null, 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Dior", next.getStringExtra("designerName"));

		// Removing row 0 drops the alphabetically first name; the store keeps the other two, in
		// alphabetical order.
		activity.onContextItemSelected(new RoboMenuItem() {
			@Override
			public ContextMenuInfo getMenuInfo() {
				return new AdapterContextMenuInfo(null, 0, 0);
			}
		});
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(Arrays.asList("Dior", "Prada"), StoreDesigner.getAllFdesigner(activity));
	}

	@Test
	public void deleteAllAsksFirstAndOnlyOkEmpties() {
		openFromMainMenu("Chanel", "Dior");
		// Cancelling the dialog leaves both favourites in the list and in the store.
		deleteAllAnswering(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(Arrays.asList("Chanel", "Dior"), StoreDesigner.getAllFdesigner(activity));

		// Confirming empties list and store, shows the empty layout and hides the list.
		deleteAllAnswering(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(Collections.emptyList(), StoreDesigner.getAllFdesigner(activity));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.nodata_layout).getVisibility());
		assertEquals(View.GONE, list.getVisibility());
	}

	@Test
	public void withoutFavouritesTheButtonOpensTheDirectoryInstead() {
		openFromMainMenu();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.nodata_layout).getVisibility());
		assertEquals(View.GONE, list.getVisibility());
		// The empty layout's button starts the directory and finishes this screen.
		activity.findViewById(R.id.nodata_btn).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DesignDirectoryActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
