/*
 * Drives the favourites collection screen under Robolectric: each test fills the favourites folder
 * with generated photos, opens the screen from the main menu, and checks paging, cell contents,
 * the photo popup and deletion. A cell's photo is recognised by its bitmap width, so a width of
 * 100 + n means file photo n. The helpers all read the one activity field that openWith sets, so
 * openWith must run first. Every action that may start a page change is followed by settle(),
 * because index, the page label and imgArray only hold their final values once isTransitoning is
 * false.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibevex.fashionstyle.util.StringUtil;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
	Collection activity;

	// Saves the photos, each one pixel wider than the last so that a cell tells which it shows,
	// and opens the collection from the main menu's third entry.
	void openWith(int photos) throws Exception {
		// Setting up MainActivity first also creates the favourites folder; without that folder
		// listFiles below would return null.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		File folder = new File(StringUtil.staticFavouritePath);
		// Empties the folder so that files left by an earlier test don't change the page counts
		// asserted here.
		for (File f : folder.listFiles()) {
			f.delete();
		}
		for (int n = 1; n <= photos; n++) {
			// Photo n is 100 + n pixels wide, so photo3.jpg is 103 wide and no two photos share a
			// width.
			ImageIO.write(new BufferedImage(100 + n, 150, BufferedImage.TYPE_INT_RGB), "jpg",
					new File(folder, "photo" + n + ".jpg"));
		}
		((ListView) main.findViewById(R.id.mainList)).performItemClick(null, 2, 2);
		// Under Robolectric the menu click only records the intent; building Collection from it
		// gives the screen the same extras the menu sends.
		Intent intent = shadowOf(main).getNextStartedActivity();
		activity = Robolectric.buildActivity(Collection.class, intent).setup().get();
		settle();
	}

	void settle() {
		// Runs at least 40 rounds of 100 ms of looper time, four seconds in all, and keeps going
		// for as long as a page transition is still under way.
		for (int round = 0; round < 40 || activity.isTransitoning; round++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	void click(int id) {
		activity.findViewById(id).performClick();
		settle();
	}

	void fling(float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		// Calls the gesture listener directly: the down and up events differ only in x, both at y
		// 100, with zero velocities; a move from high x to low x turns to the next page.
		activity.gesListener.onFling(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0),
				MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 100, 0), 0, 0);
		settle();
	}

	String pageText() {
		return ((TextView) activity.findViewById(R.id.show_indexText)).getText().toString();
	}

	// The width of the photo a cell shows, or 0 for an empty cell.
	int shown(ImageView cell) {
		// An empty cell has no drawable and gives 0; the cast assumes any drawable set on a cell
		// is a BitmapDrawable.
		BitmapDrawable drawable = (BitmapDrawable) cell.getDrawable();
		Bitmap bitmap = drawable == null ? null : drawable.getBitmap();
		return bitmap == null ? 0 : bitmap.getWidth();
	}

	/**
	 * Rewinds to page 1, then collects the widths of the filled cells page by page, pressing the
	 * right arrow until the index stops changing, which marks the last page; empty cells are
	 * skipped. With 10 photos page 1 yields 9 widths, page 2 yields 1, and the next right press
	 * leaves index at 2, so 10 widths are returned.
	 */
	List<Integer> shownOnAllPages() {
		List<Integer> widths = new ArrayList<Integer>();
		while (activity.index > 1) {
			click(R.id.show_leftArrow);
		}
		while (true) {
			for (ImageView cell : activity.imgArray) {
				if (shown(cell) > 0) {
					widths.add(shown(cell));
				}
			}
			int page = activity.index;
			click(R.id.show_rightArrow);
			if (activity.index == page) {
				return widths;
			}
		}
	}

	PopupWindow popUp(int slot) {
		activity.imgArray[slot].performClick();
		// The popup comes from the application shadow's latest popup window, so this returns null
		// while no popup has been shown in the test.
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	@Test
	public void showsSavedPhotosAndDeletesOne() throws Exception {
		openWith(11);
		// Eleven photos fill the nine cells of page 1 and spill two onto page 2.
		assertEquals("1/2", pageText());
		for (ImageView cell : activity.imgArray) {
			assertTrue(shown(cell) > 0);
		}

		PopupWindow popup = popUp(4);
		// The width is read before deleting, since after the delete the cell may show another
		// photo.
		int deleted = shown(activity.imgArray[4]);
		popup.getContentView().findViewById(R.id.popup_collect).performClick();
		settle();
		assertFalse(popup.isShowing());
		assertEquals("delete success", ShadowToast.getTextOfLatestToast());
		// Subtracting 100 from the width gives the deleted file's number.
		assertFalse(new File(StringUtil.staticFavouritePath, "photo" + (deleted - 100) + ".jpg").exists());
		assertEquals(10, new File(StringUtil.staticFavouritePath).list().length);

		// Sorted because the tests don't assert display order; the remaining ten photos must each
		// appear exactly once across both pages.
		List<Integer> widths = shownOnAllPages();
		Collections.sort(widths);
		List<Integer> remaining = new ArrayList<Integer>();
		for (int n = 1; n <= 11; n++) {
			if (100 + n != deleted) {
				remaining.add(100 + n);
			}
		}
		assertEquals(remaining, widths);
	}

	@Test
	public void deletingDownToOnePageCountsOnlyTheRemainingPhotos() throws Exception {
		openWith(10);
		assertEquals("1/2", pageText());
		// Removing one of ten photos leaves nine, one full page, so the label drops to 1/1 and the
		// right arrow can no longer move.
		popUp(0).getContentView().findViewById(R.id.popup_collect).performClick();
		settle();
		assertEquals("1/1", pageText());
		click(R.id.show_rightArrow);
		assertEquals("1/1", pageText());
	}

	@Test
	public void pagesStopAtBothEndsAndTheLastPageKeepsEmptyCells() throws Exception {
		openWith(10);
		// On the first page the left arrow and a left-to-right fling both stay put.
		click(R.id.show_leftArrow);
		fling(100, 400);
		assertEquals("1/2", pageText());

		fling(400, 100);
		assertEquals("2/2", pageText());
		click(R.id.show_rightArrow);
		fling(400, 100);
		assertEquals("2/2", pageText());
		// Page 2 holds only the tenth photo, in slot 0, and slots 1 to 8 stay empty.
		assertTrue(shown(activity.imgArray[0]) > 0);
		for (int slot = 1; slot < 9; slot++) {
			assertEquals(0, shown(activity.imgArray[slot]));
		}
		// No popup has been opened earlier in this test, so null shows that tapping the empty cell
		// opened none.
		assertNull(popUp(1));
		View content = popUp(0).getContentView();
		content.findViewById(R.id.popup_rightArrow).performClick();
		content.findViewById(R.id.popup_collect).performClick();
		// After stepping right in a popup whose page holds a single photo, the collect button
		// deletes nothing: the folder still has ten files.
		assertEquals(10, new File(StringUtil.staticFavouritePath).list().length);

		click(R.id.show_leftArrow);
		assertEquals("1/2", pageText());
	}

	@Test
	public void popupShowsThePhotoAndStepsThroughThePage() throws Exception {
		openWith(9);
		assertEquals("1/1", pageText());
		PopupWindow popup = popUp(1);
		View content = popup.getContentView();
		TextView counter = (TextView) content.findViewById(R.id.popup_indexText);
		ImageView photo = (ImageView) content.findViewById(R.id.popup_img);
		// The counter is the slot plus one over the nine cells of a page.
		assertEquals("2/9", counter.getText().toString());
		assertEquals(shown(activity.imgArray[1]), shown(photo));

		// Two presses from 2/9 stop at 1/9 and nine right presses stop at 9/9, so the counter
		// never wraps.
		content.findViewById(R.id.popup_leftArrow).performClick();
		content.findViewById(R.id.popup_leftArrow).performClick();
		assertEquals("1/9", counter.getText().toString());
		assertEquals(shown(activity.imgArray[0]), shown(photo));
		for (int i = 0; i < 9; i++) {
			content.findViewById(R.id.popup_rightArrow).performClick();
		}
		assertEquals("9/9", counter.getText().toString());

		photo.performClick();
		assertFalse(popup.isShowing());
	}
}
