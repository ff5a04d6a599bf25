/*
 * Activity that shows a fashion show's photos nine to a page in a grid, loading each cell from a
 * local cache or starting a DownloadPic task for it. onCreate reads a JSON asset, keyed by the
 * intent extra, to get the show's URL path, file suffix and photo count. getImageUrl turns the
 * current page and a cell into a photo URL, and getPicUri either returns the cached file or starts
 * a download. A page change starts a chain of fade-out animations, one cell after another; each
 * cell reloads its image for the new page when its fade-out ends. Tapping a cell opens a
 * full-screen popup that browses the page's cached photos and can save one to the favourites
 * folder.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;
import com.mibevex.fashionstyle.net.DownloadPic;
import com.mibevex.fashionstyle.util.ImageUtil;
import com.mibevex.fashionstyle.util.StringUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowActivity extends Activity implements AdWhirlLayout.AdWhirlInterface {
	/**
	 * Cells per page; it sizes every per-cell array and is the divisor that turns maxNum into a
	 * page count.
	 */
	static final int pageImgNum = 9;
	/**
	 * One-based current page; getImageUrl and setIndexText both assume the first page is 1.
	 */
	int index = 1;
	/**
	 * Cell whose fade-out is running during a page change; -1 means the next step of the chain
	 * increments it to 0 and restarts the chain at the first cell.
	 */
	int animatedImageIndex;
	/**
	 * True from the first cell's fade-out start until the last cell's fade-out ends.
	 */
	boolean isTransitoning;
	ImageView leftArrow;
	ImageView rightArrow;
	TextView indexText;
	ProgressBar[] progressArray;
	TextView[] textViewArray;
	/**
	 * Scaled bitmap for each cell, put into its view when that cell's fade-in starts.
	 */
	Bitmap[] bmArray;
	/**
	 * Full-size bitmap shown in the popup, decoded straight from the cache file.
	 */
	Bitmap bigBm;
	ImageView[] imgArray;
	int popupImageIndex;
	private ImageView popUpImgView;
	AdWhirlLayout adWhirlLayout;
	GestureDetector gestureDetector;

	/**
	 * URLs for which a download has been started; the same list is handed to every DownloadPic, so
	 * the tasks share it with this activity.
	 */
	ArrayList<String> downloadList = new ArrayList<String>();

	/**
	 * One download task slot per cell; a new download for a cell replaces that slot.
	 */
	DownloadPic[] syncTaskArray;

	String key;
	String url;
	String suffix;
	/**
	 * Photo count from the asset; integer division by 9 gives the page count, e.g. 30 photos gives
	 * 3 pages.
	 */
	int maxNum;

	private PopupWindow popupWindow;
	public static boolean mBusy;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window settings come before setContentView, because the no-title feature must be
		// requested before content is set.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.show);

		// The first character of the key names the asset file; getUrl must fill url, suffix and
		// maxNum before setIndexText divides maxNum or any image URL is built.
		key = getIntent().getStringExtra("designernameandshowname");
		String fileName = key.substring(0, 1);
		String assetInfo = readUrlAsset(fileName);
		getUrl(assetInfo, key);

		gestureDetector = new GestureDetector(gesListener);

		leftArrow = (ImageView) findViewById(R.id.show_leftArrow);
		rightArrow = (ImageView) findViewById(R.id.show_rightArrow);
		leftArrow.setOnClickListener(click);
		rightArrow.setOnClickListener(click);
		indexText = (TextView) this.findViewById(R.id.show_indexText);
		setIndexText();

		progressArray = new ProgressBar[pageImgNum];
		textViewArray = new TextView[pageImgNum];
		imgArray = new ImageView[pageImgNum];
		bmArray = new Bitmap[pageImgNum];
		syncTaskArray = new DownloadPic[pageImgNum];

		progressArray[0] = (ProgressBar) findViewById(R.id.show_progress1);
		progressArray[1] = (ProgressBar) findViewById(R.id.show_progress2);
		progressArray[2] = (ProgressBar) findViewById(R.id.show_progress3);
		progressArray[3] = (ProgressBar) findViewById(R.id.show_progress4);
		progressArray[4] = (ProgressBar) findViewById(R.id.show_progress5);
		progressArray[5] = (ProgressBar) findViewById(R.id.show_progress6);
		progressArray[6] = (ProgressBar) findViewById(R.id.show_progress7);
		progressArray[7] = (ProgressBar) findViewById(R.id.show_progress8);
		progressArray[8] = (ProgressBar) findViewById(R.id.show_progress9);

		textViewArray[0] = (TextView) findViewById(R.id.show_text1);
		textViewArray[1] = (TextView) findViewById(R.id.show_text2);
		textViewArray[2] = (TextView) findViewById(R.id.show_text3);
		textViewArray[3] = (TextView) findViewById(R.id.show_text4);
		textViewArray[4] = (TextView) findViewById(R.id.show_text5);
		textViewArray[5] = (TextView) findViewById(R.id.show_text6);
		textViewArray[6] = (TextView) findViewById(R.id.show_text7);
		textViewArray[7] = (TextView) findViewById(R.id.show_text8);
		textViewArray[8] = (TextView) findViewById(R.id.show_text9);

		imgArray[0] = (ImageView) findViewById(R.id.show_img1);
		imgArray[1] = (ImageView) findViewById(R.id.show_img2);
		imgArray[2] = (ImageView) findViewById(R.id.show_img3);
		imgArray[3] = (ImageView) findViewById(R.id.show_img4);
		imgArray[4] = (ImageView) findViewById(R.id.show_img5);
		imgArray[5] = (ImageView) findViewById(R.id.show_img6);
		imgArray[6] = (ImageView) findViewById(R.id.show_img7);
		imgArray[7] = (ImageView) findViewById(R.id.show_img8);
		imgArray[8] = (ImageView) findViewById(R.id.show_img9);

		// Cells and arrows share one listener that dispatches on the view id.
		for (int i = 0; i < pageImgNum; ++i) {
			imgArray[i].setOnClickListener(click);
		}

		// Loads page 1: cached cells fade in at once, and the others start downloads and stay
		// empty for now.
		setImageSource();

		// Ad config expires after 5 minutes (1000 * 60 * 5 ms); the targeting values are fixed.
		AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 5);
		AdWhirlTargeting.setAge(23);
		AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.MALE);
		AdWhirlTargeting.setKeywords("online games gaming");
		AdWhirlTargeting.setPostalCode("94123");
		AdWhirlTargeting.setTestMode(false);

		adWhirlLayout = (AdWhirlLayout) findViewById(R.id.adwhirl_layout);
		// A 320 by 52 dp ad size is turned into pixels by density, e.g. density 1.5 gives 480 by
		// 78.
		int width = 320;
		int height = 52;
		float density = (getResources().getDisplayMetrics()).density;

		adWhirlLayout.setAdWhirlInterface(this);
		adWhirlLayout.setMaxWidth((int) (width * density));
		adWhirlLayout.setMaxHeight((int) (height * density));
	}

	private void setIndexText() {
		// Shows page over page count, e.g. page 2 with maxNum 27 shows "2/3".
		indexText.setText(index + "/" + maxNum / pageImgNum);
	}

	/**
	 * Cell ids map to indexes 0 to 8; the arrows move the grid one page.
	 */
	OnClickListener click = new OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.show_img1:
				popUpImg(0);
				break;
			case R.id.show_img2:
				popUpImg(1);
				break;
			case R.id.show_img3:
				popUpImg(2);
				break;
			case R.id.show_img4:
				popUpImg(3);
				break;
			case R.id.show_img5:
				popUpImg(4);
				break;
			case R.id.show_img6:
				popUpImg(5);
				break;
			case R.id.show_img7:
				popUpImg(6);
				break;
			case R.id.show_img8:
				popUpImg(7);
				break;
			case R.id.show_img9:
				popUpImg(8);
				break;
			case R.id.show_leftArrow:
				gotoPrivious();
				break;
			case R.id.show_rightArrow:
				gotoNext();
				break;
			}
		}
	};

	/**
	 * The popup is built and shown only when the cell's cache file decodes, so tapping a cell
	 * whose download has not finished does nothing.
	 */
	protected void popUpImg(int imgIndex) {
		popupImageIndex = imgIndex;
		View view = LayoutInflater.from(this).inflate(R.layout.popup, null);
		final ImageView iv = (ImageView) view.findViewById(R.id.popup_img);

		bigBm = getPopupBitmap(popupImageIndex);
		if (null != bigBm) {
			iv.setImageBitmap(bigBm);
			iv.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The image is detached from the view before the bitmap is recycled, so the
					// view never draws a recycled bitmap.
					popupWindow.dismiss();
					iv.setImageBitmap(null);
					if (bigBm != null) {
						bigBm.recycle();
						bigBm = null;
					}
				}

			});

			final TextView tv = (TextView) view
					.findViewById(R.id.popup_indexText);
			tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
			ImageView leftArrow = (ImageView) view
					.findViewById(R.id.popup_leftArrow);
			leftArrow.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The popup arrows stay within the current page's cells 0 to 8; a cell not yet
					// cached decodes to null and leaves the view empty.
					if (popupImageIndex > 0) {
						--popupImageIndex;
						tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
						bigBm = getPopupBitmap(popupImageIndex);
						iv.setImageBitmap(bigBm);
					}
				}

			});
			ImageView rightArrow = (ImageView) view
					.findViewById(R.id.popup_rightArrow);
			rightArrow.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (popupImageIndex < pageImgNum - 1) {
						++popupImageIndex;
						tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
						bigBm = getPopupBitmap(popupImageIndex);
						iv.setImageBitmap(bigBm);
					}
				}

			});

			ImageView collect = (ImageView) view
					.findViewById(R.id.popup_collect);
			collect.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Saving decodes the cached file and writes it again as JPEG under the
					// favourites path; it does not copy the file's bytes.
					String imageUrl = getImageUrl(index, popupImageIndex);
					String imageLocaluri = StringUtil.staticCatchPath
							+ StringUtil.getPicLocalUri(imageUrl);
					String localSaveUri = StringUtil.staticFavouritePath
							+ StringUtil.getPicSaveLocalUri(imageUrl);
					Bitmap bitmap = BitmapFactory.decodeFile(imageLocaluri);
					// Success is told only when the photo was written.
					if (generateImage(localSaveUri, bitmap) != null) {
						Toast toast = Toast.makeText(ShowActivity.this,
								"Add favourite success", Toast.LENGTH_LONG);
						toast.show();
					}
				}
			});

			// Focusable full-screen popup; the entry animation style is picked by the tapped
			// cell's index.
			popupWindow = new PopupWindow(view, LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT, true);
			switch (popupImageIndex) {
			case 0:
				popupWindow.setAnimationStyle(R.style.PopupAnimation1);
				break;
			case 1:
				popupWindow.setAnimationStyle(R.style.PopupAnimation2);
				break;
			case 2:
				popupWindow.setAnimationStyle(R.style.PopupAnimation3);
				break;
			case 3:
				popupWindow.setAnimationStyle(R.style.PopupAnimation4);
				break;
			case 4:
				popupWindow.setAnimationStyle(R.style.PopupAnimation5);
				break;
			case 5:
				popupWindow.setAnimationStyle(R.style.PopupAnimation6);
				break;
			case 6:
				popupWindow.setAnimationStyle(R.style.PopupAnimation7);
				break;
			case 7:
				popupWindow.setAnimationStyle(R.style.PopupAnimation8);
				break;
			case 8:
				popupWindow.setAnimationStyle(R.style.PopupAnimation9);
				break;
			}
			// PopupWindow needs a background to close on an outside touch or the back key.
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			popupWindow.showAtLocation((View) findViewById(R.id.parent),
					Gravity.CENTER, 0, 0);
			popupWindow.update();
		}
	}

	// Writes the bitmap as JPEG to filePath; returns its Uri, or null on failure
	private Uri generateImage(String filePath, Bitmap bitmap) {
		// Any existing file is deleted and created again, then written at JPEG quality 100; any
		// exception gives null, and the stream is closed in all cases.
		Uri uri = null;
		if (null != bitmap) {
			FileOutputStream fops = null;
			File jpgfile = new File(filePath);
			try {
				if (jpgfile.exists()) {
					jpgfile.delete();
				}
				jpgfile.createNewFile();
				fops = new FileOutputStream(jpgfile);
				bitmap.compress(CompressFormat.JPEG, 100, fops);
				fops.flush();
				uri = Uri.fromFile(jpgfile);
			} catch (Exception e) {
				uri = null;
				e.printStackTrace();
			} finally {
				if (fops != null) {
					try {
						fops.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return uri;
	}

	/**
	 * decodeFile returns null when the cache file is missing or cannot be decoded, and the caller
	 * checks for that.
	 */
	private Bitmap getPopupBitmap(int imgIndex) {
		Bitmap bitmap = null;
		String uri = StringUtil.staticCatchPath
				+ StringUtil.getPicLocalUri(getImageUrl(index, imgIndex));
		if (null != uri) {
			bitmap = BitmapFactory.decodeFile(uri);
		}
		return bitmap;
	}

	/**
	 * At the last page this does nothing. With no transition running, the chain starts at cell 0.
	 * If the chain is already past cell 0, e.g. at cell 4, the index becomes -1, so when cell 4
	 * ends the chain restarts at cell 0 and every cell reloads for the newest page.
	 */
	protected void gotoNext() {
		if (index < maxNum / pageImgNum) {
			++index;
			setIndexText();
			if (isTransitoning && animatedImageIndex < 1) {
				isTransitoning = false;
			}
			if (!isTransitoning) {
				imgArray[0].startAnimation(getFadeOutAnimation(0));
				animatedImageIndex = 0;
			} else {
				animatedImageIndex = -1;
			}
		}
	}

	/**
	 * Same as gotoNext in the other direction, stopping at page 1.
	 */
	protected void gotoPrivious() {
		if (index > 1) {
			--index;
			setIndexText();
			if (isTransitoning && animatedImageIndex < 1) {
				isTransitoning = false;
			}
			if (!isTransitoning) {
				imgArray[0].startAnimation(getFadeOutAnimation(0));
				animatedImageIndex = 0;
			} else {
				animatedImageIndex = -1;
			}
		}
	}

	GestureDetector.OnGestureListener gesListener = new GestureDetector.OnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}

		// A horizontal move of more than 120 px counts as a swipe: right to left goes to the next
		// page, left to right to the previous one. A swipe is reported as handled even at the
		// first or last page.
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			boolean result = false;
			if (e1 != null && e2 != null) {
				if (e1.getX() - e2.getX() > 120) {
					if (index < maxNum / pageImgNum) {
						gotoNext();
					}
					result = true;
				} else if (e1.getX() - e2.getX() < -120) {
					if (index > 1) {
						gotoPrivious();
					}
					result = true;
				}
			}
			return result;
		}

		@Override
		public void onLongPress(MotionEvent e) {
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}
	};

	/**
	 * Only touches that no child view consumes reach this detector.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Loads every cell of the current page, the same way the fade-out end loads a single cell.
	 */
	private void setImageSource() {
		for (int i = 0; i < pageImgNum; ++i) {
			String urlName = getImageUrl(index, i);
			Uri uri = getPicUri(urlName, imgArray[i], progressArray[i], i,
					textViewArray[i]);
			if (uri != null) {
				bmArray[i] = ImageUtil.getScaledBitmap(uri.getPath());
				imgArray[i].startAnimation(getFadeInAnimation(i));
			} else {
				imgArray[i].setImageBitmap(null);
			}
		}
	}

	/**
	 * The fade-in lasts 1000 ms, and the bitmap is set when it starts, so the image appears from
	 * transparent.
	 */
	private Animation getFadeInAnimation(final int imgIndex) {
		Animation animation = AnimationUtils.loadAnimation(
				ShowActivity.this, android.R.anim.fade_in);
		animation.setDuration(1000);
		animation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				imgArray[imgIndex].setImageBitmap(bmArray[imgIndex]);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		return animation;
	}

	/**
	 * A 10 ms fade-out is one step of the page-change chain: its end clears and cancels the old
	 * cell, starts the next cell's fade-out, then loads this cell for the current page.
	 */
	private Animation getFadeOutAnimation(final int imgIndex) {
		Animation animation = AnimationUtils.loadAnimation(
				ShowActivity.this, android.R.anim.fade_out);
		animation.setDuration(10);
		animation.setAnimationListener(new AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				isTransitoning = true;
				textViewArray[imgIndex].setText("0%");
				textViewArray[imgIndex].setVisibility(View.INVISIBLE);
				progressArray[imgIndex].setVisibility(View.INVISIBLE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// A download still running for the old page is cancelled so it does not fill this
				// cell's views.
				bmArray[imgIndex] = null; // gc
				if (syncTaskArray[imgIndex] != null) {
					if (syncTaskArray[imgIndex].getStatus() == AsyncTask.Status.RUNNING) {
						syncTaskArray[imgIndex].cancel(false);
					}
				}
				// After the last cell, the transition ends and the chain index goes back to 0.
				if (animatedImageIndex < pageImgNum - 1) {
					++animatedImageIndex;
					imgArray[animatedImageIndex].startAnimation(getFadeOutAnimation(animatedImageIndex));
				} else {
					isTransitoning = false;
					animatedImageIndex = 0;
				}

				// The page index is read when the fade-out ends, so a page changed during the
				// chain loads the newest page.
				Uri uri = getPicUri(
						getImageUrl(index, imgIndex), imgArray[imgIndex],
						progressArray[imgIndex], imgIndex,
						textViewArray[imgIndex]);
				if (uri != null) {
					bmArray[imgIndex] = ImageUtil.getScaledBitmap(uri.getPath());
					imgArray[imgIndex].startAnimation(getFadeInAnimation(imgIndex));
				} else {
					imgArray[imgIndex].setImageBitmap(null);
				}
			}
		});
		return animation;
	}

	private String getImageUrl(int pageIndex, int imgIndex) {
		// Global photo number, two-digit padded up to 9, e.g. page 1 cell 0 gives "01", and page 2
		// cell 3 gives (2-1)*9+1+3 = 13, i.e. "13".
		int realIndex = (pageIndex - 1) * pageImgNum + 1 + imgIndex;
		String ris;
		if (realIndex <= 9) {
			ris = "0" + realIndex;
		} else {
			ris = String.valueOf(realIndex);
		}
		return StringUtil.URLPATH + url + ris + suffix;
	}

	/**
	 * Returns the cache file's Uri when the photo is cached; otherwise it returns null and a
	 * DownloadPic task fills the cell's views, progress bar and text later.
	 */
	public Uri getPicUri(String imageUrl, ImageView imageView,
			ProgressBar progressBar, final int imgIndex, TextView textView) {
		if (downloadList == null) {
			downloadList = new ArrayList<String>();
		}
		Uri uri = null;
		if (imageUrl != null) {
			String localUri = StringUtil.getPicLocalUri(imageUrl);
			if (localUri != null) {
				File cacheFile = new File(StringUtil.staticCatchPath
						+ localUri);
				AsyncTask.Status status = null;
				if (syncTaskArray[imgIndex] != null) {
					status = syncTaskArray[imgIndex].getStatus();
				}
				boolean localExist = cacheFile.exists();
				// A cached file wins, and a download still running in this cell's slot is
				// cancelled.
				if (localExist) {
					if (status == AsyncTask.Status.RUNNING) {
						syncTaskArray[imgIndex].cancel(false);
					}
					uri = Uri.fromFile(cacheFile);
				} else if (downloadList.contains(imageUrl)) {
					if (status != null) {
						if (syncTaskArray[imgIndex].isCancelled()) {
							syncTaskArray[imgIndex] = new DownloadPic(imageUrl,
									imageView, progressBar, textView,
									downloadList);
							syncTaskArray[imgIndex].execute();
						}
					}
				} else {
					// The URL is recorded before the task starts, so a second call for the same
					// photo does not start a second download.
					downloadList.add(imageUrl);
					syncTaskArray[imgIndex] = new DownloadPic(imageUrl,
							imageView, progressBar, textView, downloadList);
					syncTaskArray[imgIndex].execute();
				}
			}
		}
		return uri;
	}

	/**
	 * Reads the whole asset into one buffer sized by available() and decodes it with the default
	 * charset; returns null on an IOException.
	 */
	private String readUrlAsset(String url) {
		String text = null;
		try {
			InputStream is = getAssets().open(url);

			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			text = new String(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * The JSON maps each key to an array of path, suffix and photo count. A missing key or bad
	 * JSON leaves the fields unchanged, e.g. maxNum stays 0, giving 0 pages. The result lives in
	 * the fields; the return value is always null.
	 */
	public String getUrl(String totalUrl, String name) {
		try {
			JSONObject jso = new JSONObject(totalUrl);
			if (jso.has(name)) {
				JSONArray ja = jso.getJSONArray(name);
				this.url = ja.getString(0);
				this.suffix = ja.getString(1);
				this.maxNum = ja.getInt(2);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void adWhirlGeneric() {

	}

	public final static int ABOUT = 0;
	public final static int DELETEALL = 1;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, ABOUT + 1, 0, R.string.refresh).setIcon(
				android.R.drawable.ic_popup_sync);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ris = false;
		switch (item.getItemId()) {
		// The menu id is ABOUT + 1, which is 1. Refresh cancels the current page's downloads,
		// deletes its cached files and removes their URLs from downloadList, so getPicUri starts
		// fresh downloads instead of skipping them.
		case ABOUT + 1:
			// The cache file was just deleted, so getPicUri normally returns null and starts a
			// download, and the cell is cleared until that download fills it.
			for (int i = 0; i < pageImgNum; ++i) {
				if (syncTaskArray[i] != null) {
					syncTaskArray[i].cancel(false);
				}
				String path = getImageUrl(index, i);
				String localUri = StringUtil.getPicLocalUri(path);
				File cacheFile = new File(StringUtil.staticCatchPath
						+ localUri);
				cacheFile.delete();
				downloadList.remove(path);
				Uri uri = getPicUri(path, imgArray[i],
						progressArray[i], i, textViewArray[i]);
				if (uri != null) {
					bmArray[i] = ImageUtil.getScaledBitmap(uri.getPath());
					imgArray[i].startAnimation(getFadeInAnimation(i));
				} else {
					imgArray[i].setImageBitmap(null);
				}
			}
			ris = true;
			break;
		}
		return ris;
	}

	/**
	 * Frees the grid: empties the shared URL list, detaches and recycles bitmaps, cancels running
	 * downloads and closes the popup.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.i("ondestroy", "ondestroy");
		downloadList.clear();

		textViewArray = null;

		for (int i = 0; i < imgArray.length; ++i) {
			// Each view drops its bitmap before the bitmaps are recycled below.
			imgArray[i].setImageBitmap(null);
			imgArray[i] = null;
		}
		imgArray = null;

		for (int i = 0; i < bmArray.length; ++i) {
			if (bmArray[i] != null) {
				bmArray[i].recycle();
			}
			bmArray[i] = null;
		}
		bmArray = null;

		for (int i = 0; i < syncTaskArray.length; ++i) {
			if (syncTaskArray[i] != null) {
				if (syncTaskArray[i].getStatus() == AsyncTask.Status.RUNNING) {
					syncTaskArray[i].cancel(false);
				}
			}
		}

		progressArray = null;

		if (popupWindow != null) {
			popupWindow.dismiss();
		}
		if (bigBm != null) {
			bigBm.recycle();
		}
		bigBm = null;

		System.gc();
	}

	/**
	 * ImageView that moves and resizes its own frame from touch events given to moveWithFinger and
	 * scaleWithFinger.
	 */
	class MyImageView extends ImageView {
		public MyImageView(Context context) {
			super(context);
		}

		private float beforeLenght, afterLenght;// 两触点距离
		private float beforeX, beforeY, afterX, afterY;
		/**
		 * Each zoom step moves every side by 1% of the current size, e.g. a 200 px wide view grows
		 * 2 px on the left and 2 px on the right.
		 */
		private float scale = 0.01F; // 每次的变化率0-1之间

		/**
		 * Shifts the frame by x and y without changing its size.
		 */
		private void setLocation(int x, int y) {
			setFrame(this.getLeft() + x, this.getTop() + y, this.getRight() + x,
					this.getBottom() + y);
		}

		/**
		 * Flag 0 grows the frame on every side by temp times its size; any other flag shrinks it
		 * the same way.
		 */
		private void setScale(float temp, int flag) {
			if (flag == 0) {// 拉大
				setFrame(this.getLeft() - (int) (this.getWidth() * temp),
						this.getTop() - (int) (this.getHeight() * temp),
						this.getRight() + (int) (this.getWidth() * temp),
						this.getBottom() + (int) (this.getHeight() * temp));
			} else {// 缩小
				setFrame(this.getLeft() + (int) (this.getWidth() * temp),
						this.getTop() + (int) (this.getHeight() * temp),
						this.getRight() - (int) (this.getWidth() * temp),
						this.getBottom() - (int) (this.getHeight() * temp));
			}
		}

		@Override
		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
		}

		// 移动组件
		public void moveWithFinger(MotionEvent event) {
			// Each move shifts the view by the change since the previous event, then stores the
			// new point as the base for the next move.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				beforeX = event.getX();
				beforeY = event.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				afterX = event.getX();
				afterY = event.getY();
				setLocation((int) (afterX - beforeX), (int) (afterY - beforeY));
				beforeX = afterX;
				beforeY = afterY;
				break;
			default:
				break;
			}
		}

		// 缩放图象
		public void scaleWithFinger(MotionEvent event) {
			// 得到两个点的坐标差
			float Xchange = event.getX(1) - event.getX(0);
			float Ychange = event.getY(1) - event.getY(0);

			// Both pointer indexes 0 and 1 are read, so the event must hold two pointers. Only the
			// sign of the change in finger distance matters: each move event with a change gives
			// one fixed 1% step.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:// 第一个点被按下.
				beforeLenght = (float) Math.sqrt(Xchange * Xchange + Ychange
						* Ychange);
				break;
			case MotionEvent.ACTION_MOVE:// 触点移动.
				afterLenght = (float) Math.sqrt(Xchange * Xchange + Ychange
						* Ychange);
				float gapLenght = afterLenght - beforeLenght;// 变化的长度
				if (gapLenght != 0) {
					if (gapLenght > 0) {// 拉大组件
						setScale(scale, 0);
					} else {// 缩小组件
						setScale(scale, 1);
					}
					// The base distance is updated only after a step, so an unchanged distance
					// causes no scaling.
					beforeLenght = afterLenght;
				}
				break;
			default:
				break;
			}
		}
	}
}
