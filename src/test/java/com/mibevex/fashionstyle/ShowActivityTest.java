/*
 * Checks the show screen, which downloads a show's photos page by page into a cache folder and
 * shows them in nine cells. Each test serves generated JPEGs from a temporary folder through a
 * loopback HTTP server, and the JVM's proxy settings route the app's photo URLs to it, so no
 * network is needed. Downloads run in AsyncTasks on other threads, so settle() mixes looper idling
 * with real sleeps and returns only when no task in syncTaskArray is unfinished and no page
 * transition runs. After each test the server is stopped and the proxy settings cleared.
 */
package com.mibevex.fashionstyle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mibevex.fashionstyle.util.StringUtil;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoserver.PhotoServer;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
	// A.L.C. has one show, Resort 2012: 18 photos in its asset entry, two pages.
	static final String PHOTO = "a-l-c-resort-2012-%02d.jpg";
	File served;
	HttpServer server;
	ShowActivity activity;

	@Before
	public void startPhotoServer() throws Exception {
		served = Files.createTempDirectory("served").toFile();
		// A fixed seed makes the served photos identical on every run; the random pixels keep each
		// JPEG from compressing to a small file.
		Random random = new Random(7);
		for (int n = 1; n <= 17; n++) {
			writePhoto(new File(served, String.format(PHOTO, n)), random);
		}
		// photo 18 is missing; photo 5 is too small to count as a photo
		Files.write(new File(served, String.format(PHOTO, 5)).toPath(), new byte[500]);
		// Port 0 lets the system choose a free port, read back from getAddress for the proxy
		// setting.
		server = PhotoServer.start(0, served);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// MainActivity makes the cache and favourites folders
		Robolectric.setupActivity(MainActivity.class);
		// Clears cache and favourites so photos kept by an earlier test neither skip a download
		// nor add files.
		for (String path : new String[] { StringUtil.staticCatchPath, StringUtil.staticFavouritePath }) {
			for (File f : new File(path).listFiles()) {
				f.delete();
			}
		}
	}

	@After
	public void stopPhotoServer() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	static void writePhoto(File file, Random random) throws Exception {
		BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 160; y++) {
			for (int x = 0; x < 120; x++) {
				image.setRGB(x, y, random.nextInt());
			}
		}
		ImageIO.write(image, "jpg", file);
	}

	// Opens the show as the app does: the show list of a designer with a single show jumps to it.
	void openShow() {
		// A designer with a single show makes ShowListActivity start ShowActivity itself; the
		// intent it started is reused here.
		Intent toList = new Intent().putExtra("designerName", "A.L.C.");
		ShowListActivity list = Robolectric.buildActivity(ShowListActivity.class, toList).setup().get();
		Intent toShow = shadowOf(list).getNextStartedActivity();
		activity = Robolectric.buildActivity(ShowActivity.class, toShow).setup().get();
		settle();
	}

	// Runs the main looper, animations included, until every download and page change is done,
	// waiting up to ten seconds for the downloads' threads.
	void settle() {
		// At most 1000 rounds; at least 21 rounds run before it may return, and each round sleeps
		// 10 ms of real time so the download threads can progress. A null task slot counts as
		// idle.
		for (int round = 0; round < 1000; round++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			boolean busy = activity.isTransitoning;
			for (AsyncTask<?, ?, ?> task : activity.syncTaskArray) {
				busy |= task != null && task.getStatus() != AsyncTask.Status.FINISHED;
			}
			if (!busy && round > 20) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	boolean shows(int slot) {
		BitmapDrawable drawable = (BitmapDrawable) activity.imgArray[slot].getDrawable();
		return drawable != null && drawable.getBitmap() != null;
	}

	File cached(int photo) {
		// The cache file is the cache folder plus getPicLocalUri of the photo's full URL.
		return new File(StringUtil.staticCatchPath + StringUtil.getPicLocalUri(
				StringUtil.URLPATH + String.format(PHOTO, photo)));
	}

	String pageText() {
		return ((TextView) activity.findViewById(R.id.show_indexText)).getText().toString();
	}

	void fling(float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		activity.gesListener.onFling(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0),
				MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 100, 0), 0, 0);
		settle();
	}

	@Test
	public void opensAShowDownloadsPageOneAndSavesAFavourite() {
		openShow();
		assertEquals("1/2", pageText());
		// Page 1 shows photos 1 to 9; slot 4, photo 5, is skipped since its file is too small, and
		// every other downloaded photo is in the cache.
		for (int slot = 0; slot < 9; slot++) {
			if (slot != 4) {
				assertTrue("slot " + slot, shows(slot));
				assertTrue(cached(slot + 1).isFile());
			}
			assertEquals(View.GONE, activity.progressArray[slot].getVisibility());
		}

		activity.imgArray[2].performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		// Collecting photo 3 copies it into favourites under its own file name, as the only file
		// there.
		popup.getContentView().findViewById(R.id.popup_collect).performClick();
		File favourite = new File(StringUtil.staticFavouritePath + String.format(PHOTO, 3));
		assertTrue(favourite.isFile());
		assertArrayEquals(new String[] { favourite.getName() }, new File(StringUtil.staticFavouritePath).list());
	}

	@Test
	public void photoMissingOrTooSmallLeavesItsCellEmptyWithoutProgress() {
		openShow();
		assertFalse(shows(4));
		assertEquals(View.GONE, activity.progressArray[4].getVisibility());
		assertEquals(View.GONE, activity.textViewArray[4].getVisibility());

		activity.findViewById(R.id.show_rightArrow).performClick();
		settle();
		// Slot 8 of page 2 is photo 18, which the server lacks, so nothing is cached for it.
		assertFalse(shows(8));
		assertFalse(cached(18).exists());
		assertEquals(View.GONE, activity.progressArray[8].getVisibility());
	}

	@Test
	public void arrowsAndFlingsPageWithinBothEnds() {
		openShow();
		// On the first page the left arrow and a left-to-right fling both stay put.
		activity.findViewById(R.id.show_leftArrow).performClick();
		fling(100, 400);
		assertEquals("1/2", pageText());

		activity.findViewById(R.id.show_rightArrow).performClick();
		settle();
		assertEquals("2/2", pageText());
		// Page 2 starts with photo 10, downloaded when the page opened.
		assertTrue(cached(10).isFile());
		assertTrue(shows(0));
		activity.findViewById(R.id.show_rightArrow).performClick();
		fling(400, 100);
		assertEquals("2/2", pageText());

		fling(100, 400);
		assertEquals("1/2", pageText());
		fling(400, 100);
		assertEquals("2/2", pageText());
		activity.findViewById(R.id.show_leftArrow).performClick();
		settle();
		assertEquals("1/2", pageText());
	}

	@Test
	public void aCachedPhotoShowsWithoutDownload() throws Exception {
		// Photo 1 is put in the cache and removed from the server, so it can only show from the
		// cache.
		writePhoto(cached(1), new Random(3));
		new File(served, String.format(PHOTO, 1)).delete();
		openShow();
		assertTrue(shows(0));
		assertTrue(cached(1).isFile());
	}

	@Test
	public void popupShowsThePhotoAndStepsThroughThePage() {
		openShow();
		activity.imgArray[7].performClick();
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		View content = popup.getContentView();
		TextView counter = (TextView) content.findViewById(R.id.popup_indexText);
		ImageView photo = (ImageView) content.findViewById(R.id.popup_img);
		// Slot 7 gives 8/9; two right presses stop at 9/9 and nine left presses stop at 1/9, so
		// the counter never wraps.
		assertEquals("8/9", counter.getText().toString());
		assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());

		content.findViewById(R.id.popup_rightArrow).performClick();
		content.findViewById(R.id.popup_rightArrow).performClick();
		assertEquals("9/9", counter.getText().toString());
		for (int i = 0; i < 9; i++) {
			content.findViewById(R.id.popup_leftArrow).performClick();
		}
		assertEquals("1/9", counter.getText().toString());

		photo.performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void refreshDownloadsThePageAgain() throws Exception {
		openShow();
		long before = cached(1).length();
		// A different seed makes a new photo 1 whose file length differs from the cached one.
		writePhoto(new File(served, String.format(PHOTO, 1)), new Random(99));
		long now = new File(served, String.format(PHOTO, 1)).length();
		assertTrue(before != now);
		// The menu item whose id is one past ABOUT refreshes the page; afterwards the cache holds
		// the new file's length, so photo 1 was downloaded again.
		shadowOf(activity).clickMenuItem(ShowActivity.ABOUT + 1);
		settle();
		assertEquals(now, cached(1).length());
		assertTrue(shows(0));
	}
}
