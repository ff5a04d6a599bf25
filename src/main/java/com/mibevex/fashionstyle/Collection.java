/*
 * Shows the image files in the favourites directory as pages of nine thumbnails, with page turns
 * by arrow taps or horizontal swipes and a full-screen popup for one image. onCreate lists the
 * directory once into allFile, and every slot then maps to a file through getImagePath using the
 * current page index. A page change starts a chain of short fade-outs from slot 0 to slot 8; when
 * each slot's fade-out ends, it starts the next slot's fade-out and then loads and fades in the
 * file for the new page. isTransitoning and animatedImageIndex hold the state of that chain, so a
 * page turn while a chain is running makes it restart at slot 0. Deleting from the popup removes
 * the file from disk and from allFile, then reloads the page.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask.Status;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.Gravity;
import android.view.LayoutInflater;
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

import com.mibevex.fashionstyle.net.DownloadPic;
import com.mibevex.fashionstyle.util.ImageUtil;
import com.mibevex.fashionstyle.util.StringUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Collection extends Activity {
	GestureDetector gestureDetector;// 翻页手势
	ImageView leftArrow;// 左箭头
	ImageView rightArrow;// 右箭头
	TextView indexText;// 当前页码/总页码
	ImageView[] imgArray = null;// 时装图片索引
	TextView[] textViewArray = null;// 时装名索引
	ProgressBar[] progressArray = null;// 进度条索引
	/**
	 * Scaled bitmap for each slot, set before its fade-in and cleared when its fade-out ends;
	 * onDestroy recycles whatever is left.
	 */
	Bitmap[] bmArray = null;
	/**
	 * Per-slot download tasks; a running one is cancelled when its slot fades out or the activity
	 * is destroyed.
	 */
	DownloadPic[] syncTaskArray = null;
	/**
	 * Full-size bitmap decoded for the popup; recycled when the popup is closed by a tap on the
	 * image or by a delete.
	 */
	Bitmap bigBm = null;
	boolean isTransitoning = false;// 是否正在进行翻页渐变
	/**
	 * Slot whose fade-out is running in the current chain; the value -1 tells the running chain to
	 * restart at slot 0 when its current slot finishes.
	 */
	int animatedImageIndex = 0;
	/**
	 * Slot, 0 to 8, shown in the popup; the popup arrows move it only within the current page.
	 */
	int popupImageIndex = 0;
	/**
	 * Current page, counted from 1.
	 */
	int index = 1;
	String key = null;
	String url = null;
	String suffix = null;
	/**
	 * Number of favourite files, kept equal to allFile.length; getUrl can overwrite it from JSON.
	 */
	int maxNum = 0;
	ArrayList<String> downloadList = null;
	public static boolean mBusy = false;
	private PopupWindow popupWindow;
	private ImageView popUpImgView;
	/**
	 * Directory listing taken once in onCreate; the order of this array decides which file lands
	 * on which page and slot.
	 */
	File[] allFile = null;
	/**
	 * The view ids, the click switch and the popup animation styles each cover exactly nine slots.
	 */
	static final int pageImgNum = 9;
	/**
	 * Maps each thumbnail id to its zero-based slot for the popup, and the two arrow ids to page
	 * turns.
	 */
	OnClickListener click = new OnClickListener() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen and no-title must be set before setContentView, because requestWindowFeature
		// has to come before content is added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.show);
		// allFile and maxNum must be set before setIndexText and setImageSource, which both read
		// them.
		allFile = getAllFile();
		maxNum = allFile.length;
		gestureDetector = new GestureDetector(gesListener);
		leftArrow = (ImageView) findViewById(R.id.show_leftArrow);
		rightArrow = (ImageView) findViewById(R.id.show_rightArrow);
		leftArrow.setOnClickListener(click);
		rightArrow.setOnClickListener(click);
		indexText = (TextView) findViewById(R.id.show_indexText);
		setIndexText();
		// All per-slot arrays are sized pageImgNum; element i holds the view whose id ends in i+1.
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
		for (int i = 0; i < pageImgNum; i++) {
			imgArray[i].setOnClickListener(click);
		}
		// The first page is shown with fade-ins only; no fade-out chain runs on the first show.
		setImageSource();
	}

	/**
	 * Shows page/total, with the total rounded up: 20 files give 20 / 9 = 2, plus 1 for the
	 * remainder of 2, so page one reads 1/3. With no files it reads 1/0.
	 */
	private void setIndexText() {
		indexText.setText(index + "/"
				+ (maxNum % pageImgNum == 0 ? maxNum / pageImgNum : maxNum
						/ pageImgNum + 1));
	}

	/**
	 * Callers read the length of the result directly, so it is never null; the file order is
	 * whatever listFiles returns.
	 */
	private File[] getAllFile() {
		File[] allFile = null;
		File file = new File(StringUtil.staticFavouritePath);
		if (file.exists() && file.isDirectory() && file.canRead()) {
			allFile = file.listFiles();
		}
		// 收藏目录不存在或不可读时返回空数组
		return allFile != null ? allFile : new File[0];
	}

	/**
	 * Opens a focusable full-screen popup with the full-size image for slot i of the current page.
	 * Nothing opens when that slot has no file, because getPopupBitmap then returns null.
	 */
	protected void popUpImg(int i) {
		popupImageIndex = i;
		View view = LayoutInflater.from(this).inflate(R.layout.popup, null);
		final ImageView iv = (ImageView) view.findViewById(R.id.popup_img);
		bigBm = getPopupBitmap(popupImageIndex);
		if (bigBm != null) {
			iv.setImageBitmap(bigBm);
			// Tapping the image closes the popup and recycles bigBm only after the view has let go
			// of it.
			iv.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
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
			// The counter shows the slot within the page out of nine, not the position in the
			// whole collection.
			tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
			ImageView leftArrow = (ImageView) view
					.findViewById(R.id.popup_leftArrow);
			leftArrow.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (popupImageIndex > 0) {
						popupImageIndex--;
						tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
						bigBm = getPopupBitmap(popupImageIndex);
						iv.setImageBitmap(bigBm);
					}
				}
			});
			ImageView rightArrow = (ImageView) view
					.findViewById(R.id.popup_rightArrow);
			rightArrow.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Stops at slot 8 even when later slots are empty; such a slot shows no image,
					// since getPopupBitmap returns null past the last file.
					if (popupImageIndex < pageImgNum - 1) {
						popupImageIndex++;
						tv.setText((popupImageIndex + 1) + "/" + pageImgNum);
						bigBm = getPopupBitmap(popupImageIndex);
						iv.setImageBitmap(bigBm);
					}
				}
			});
			ImageView collect = (ImageView) view
					.findViewById(R.id.popup_collect);
			collect.setImageResource(R.drawable.unfav);
			collect.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					String path = getImagePath(index, popupImageIndex);
					// Past the last file the popup shows nothing, and there is nothing to delete.
					if (path == null) {
						return;
					}
					File file = new File(path);
					file.delete();
					// Same flat position as getImagePath: page 2, slot 4 gives 13.
					int removeIndex = (index - 1) * pageImgNum + popupImageIndex;
					// Files after the removed one move up one place, so this slot and all later
					// ones now map to different files.
					removeFromAllFileArray(removeIndex);
					Toast collectToast = Toast.makeText(Collection.this,
							"delete success", Toast.LENGTH_LONG);
					collectToast.show();
					popupWindow.dismiss();
					iv.setImageBitmap(null);
					if (bigBm != null) {
						bigBm.recycle();
						bigBm = null;
						// The fade-out plays on this slot's view but is built for slot 0, so when
						// it ends slot 0 is reloaded and the chain runs on through slots 1 to 8,
						// reloading the whole page with the shifted files.
						if (isTransitoning && animatedImageIndex < 1) {
							isTransitoning = false;
						}
						if (!isTransitoning) {
							imgArray[popupImageIndex]
									.startAnimation(getFadeOutAnimation(0));
							animatedImageIndex = 0;
						} else {
							animatedImageIndex = -1;
						}
					}
				}
			});
			// One of nine animation styles is chosen below by slot for showing and hiding the
			// popup.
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
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			popupWindow.showAtLocation((View) findViewById(R.id.parent),
					Gravity.CENTER, 0, 0);
			popupWindow.update();
		}
	}

	/**
	 * Shifts every entry after removeIndex down one place, overwriting the removed one, then drops
	 * the last place; maxNum and the page text follow the shorter array.
	 */
	private void removeFromAllFileArray(int removeIndex) {
		for (int i = 0; i < allFile.length; i++) {
			if (i > removeIndex) {
				allFile[i - 1] = allFile[i];
			}
		}
		// Five files with removeIndex 2 become 0, 1, 3, 4, 4 after the loop, and the copy keeps
		// the first four. The caller only gets here after finding a path, so the length is at
		// least 1.
		allFile = Arrays.copyOf(allFile, allFile.length - 1);
		maxNum = allFile.length;
		setIndexText();
	}

	/**
	 * Writes bm as a JPEG at quality 100, replacing any file at path, and returns its file Uri;
	 * returns null for a null bitmap or when any step throws. The stream is closed whenever it was
	 * opened.
	 */
	private Uri generateImage(String path, Bitmap bm) {
		FileOutputStream out = null;
		if (bm == null)
			return null;
		File file = new File(path);
		try {
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
			out = new FileOutputStream(file);
			bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			return Uri.fromFile(file);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * Decodes at full size, unlike the scaled thumbnails; null when the slot is past the last file
	 * or the file cannot be decoded.
	 */
	private Bitmap getPopupBitmap(int i) {
		Bitmap bitmap = null;
		String path = getImagePath(index, i);
		if (path != null) {
			bitmap = BitmapFactory.decodeFile(path);
		}
		return bitmap;
	}

	/**
	 * Advances only while index is below the rounded-up page count, then starts the fade-out chain
	 * that reloads every slot.
	 */
	protected void gotoNext() {
		if (index < (maxNum % pageImgNum == 0 ? maxNum / pageImgNum : maxNum
				/ pageImgNum + 1)) {
			index++;
			setIndexText();
			// A chain still on slot 0, or already marked to restart, is replaced by a new one on
			// slot 0. Otherwise the running chain is told to restart: -1 becomes 0 when its
			// current slot ends, so slot 0 fades out next and the whole page reloads with the new
			// index.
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
	 * Mirrors gotoNext in the other direction and stops at page 1.
	 */
	protected void gotoPrivious() {
		if (index > 1) {
			index--;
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
	 * Only flings turn pages; the other callbacks report their events as not handled.
	 */
	OnGestureListener gesListener = new OnGestureListener() {
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			boolean isFinish = false;
			if (e1 != null && e2 != null) {
				// 起点与终点的水平距离超过120时翻页
				if (e1.getX() - e2.getX() > 120) {
					// A finger moving left (start x larger than end x) goes forward and one moving
					// right goes back; a long enough swipe counts as handled even on the first or
					// last page.
					if (index < (maxNum % pageImgNum == 0 ? maxNum / pageImgNum
							: maxNum / pageImgNum + 1)) {
						gotoNext();
					}
					isFinish = true;
				}
				if (e1.getX() - e2.getX() < -120) {
					if (index > 1) {
						gotoPrivious();
					}
					isFinish = true;
				}
			}
			return isFinish;
		}

		public boolean onDown(MotionEvent e) {
			return false;
		}

		public void onLongPress(MotionEvent e) {
		}

		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {
			return false;
		}

		public void onShowPress(MotionEvent e) {
		}

		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}
	};

	/**
	 * Touches that reach the activity go to the gesture detector, whose result reports whether the
	 * event was handled.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Every slot with a file gets a scaled bitmap and a fade-in; slots past the last file are
	 * cleared.
	 */
	private void setImageSource() {
		for (int i = 0; i < pageImgNum; i++) {
			String path = getImagePath(index, i);
			if (path != null) {
				bmArray[i] = ImageUtil.getScaledBitmap(path);
				imgArray[i].startAnimation(getFadeInAnimation(i));
			} else {
				imgArray[i].setImageBitmap(null);
			}

		}
	}

	/**
	 * The bitmap is set when the fade-in starts, so each image appears transparent and fades in
	 * over one second.
	 */
	private Animation getFadeInAnimation(final int i) {
		Animation fadeInAnimation = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_in);
		fadeInAnimation.setDuration(1000);
		fadeInAnimation.setAnimationListener(new AnimationListener() {
			public void onAnimationStart(Animation animation) {
				imgArray[i].setImageBitmap(bmArray[i]);
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
			}
		});
		return fadeInAnimation;
	}

	/**
	 * One 10 ms step of the page-change chain, acting on slot i.
	 */
	private Animation getFadeOutAnimation(final int i) {
		Animation fadeOutAnimation = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_out);
		fadeOutAnimation.setDuration(10);
		fadeOutAnimation.setAnimationListener(new AnimationListener() {
			public void onAnimationStart(Animation animation) {
				isTransitoning = true;
				textViewArray[i].setVisibility(ImageView.INVISIBLE);
				progressArray[i].setVisibility(ProgressBar.INVISIBLE);
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationEnd(Animation animation) {
				bmArray[i] = null;
				if (syncTaskArray[i] != null) {
					if (syncTaskArray[i].getStatus() == Status.RUNNING) {
						syncTaskArray[i].cancel(false);
					}
				}
				// 依次对下一张图片执行渐出动画
				if (animatedImageIndex < pageImgNum - 1) {
					animatedImageIndex++;
					imgArray[animatedImageIndex]
							.startAnimation(getFadeOutAnimation(animatedImageIndex));
				} else {
					isTransitoning = false;
					animatedImageIndex = 0;
				}
				// The new bitmap uses index as it is at this moment, so a page turned during the
				// chain already shows in the slots still to come.
				String path = getImagePath(index, i);
				if (path != null) {
					bmArray[i] = ImageUtil.getScaledBitmap(path);
					imgArray[i].startAnimation(getFadeInAnimation(i));
				} else {
					imgArray[i].setImageBitmap(null);
				}
			}
		});
		return fadeOutAnimation;
	}

	/**
	 * The flat position is (page - 1) * 9 + slot: page 3, slot 0 gives 18, so with 18 files the
	 * result is null and the slot stays empty.
	 */
	private String getImagePath(int pageIndex, int imgIndex) {
		String path = null;
		int arrayIndex = (pageIndex - 1) * pageImgNum + imgIndex;
		if (arrayIndex < allFile.length) {
			path = allFile[arrayIndex].getAbsolutePath();
		}
		return path;
	}

	/**
	 * Reads the whole asset in one read sized by available(), decoding it with the platform
	 * default charset; returns null if opening or reading throws.
	 */
	private String readUrlAsset(String filename) {
		String jsonStr = null;
		try {
			InputStream in = getAssets().open(filename);
			int length = in.available();
			byte[] buffer = new byte[length];
			in.read(buffer);
			in.close();
			jsonStr = new String(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return jsonStr;
	}

	/**
	 * When the JSON object has a key equal to filename, elements 0, 1 and 2 of its array set the
	 * url, suffix and maxNum fields; a JSON error is printed and stops the reading.
	 */
	public String getUrl(String jsonStr, String filename) {
		String url = null;
		try {
			JSONObject jso = new JSONObject(jsonStr);
			if (jso.has(filename)) {
				JSONArray ja = jso.getJSONArray(filename);
				this.url = ja.getString(0);
				this.suffix = ja.getString(1);
				this.maxNum = ja.getInt(2);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return url;
	}

	/**
	 * Views drop their bitmaps before those bitmaps are recycled, so no view is left drawing a
	 * recycled bitmap; running tasks are cancelled without interrupting them.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.i("ondestroy", "ondestroy");
		textViewArray = null;
		for (int i = 0; i < imgArray.length; i++) {
			imgArray[i].setImageBitmap(null);
			imgArray[i] = null;
		}
		imgArray = null;
		for (int i = 0; i < bmArray.length; i++) {
			if (bmArray[i] != null) {
				bmArray[i].recycle();
			}
			bmArray[i] = null;
		}
		bmArray = null;
		for (int i = 0; i < syncTaskArray.length; i++) {
			if (syncTaskArray[i] != null) {
				if (syncTaskArray[i].getStatus() == Status.RUNNING) {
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
	 * An ImageView that moves and resizes itself by resetting its frame from touch input.
	 */
	class MyImageView extends ImageView {

		private float beforeX, afterX, beforeY, afterY;

		public MyImageView(Context context) {
			super(context);
		}

		/**
		 * 实现根据位置坐标改变图片位置
		 * 
		 * @param x
		 *            左右位置
		 * @param y
		 *            上下位置
		 */
		private void setLocation(int x, int y) {
			// All four edges shift by the same offset, so the size stays the same and the view
			// moves by x, y.
			setFrame(this.getLeft() + x, this.getTop() + y, this.getRight() + x,
					this.getBottom() + y);
		}

		private float beforeLenght, afterLenght;

		private float scale = 0.01f;

		/**
		 * 实现根据尺寸比例改变图片大小
		 * 
		 * @param temp
		 *            比例，为浮点数
		 * @param flag
		 *            放大或缩小标记，如果为0，放大，否则缩小
		 */
		private void setScale(float temp, int flag) {
			// Each edge moves by temp times the current size: with temp 0.01, a 200 px wide view
			// gains 2 px per side and becomes 204 px. Below 100 px the cast gives 0, so the width
			// stops changing.
			if (flag == 0) {
				setFrame(this.getLeft() - (int) (this.getWidth() * temp), this
						.getTop()
						- (int) (this.getHeight() * temp), this.getRight()
						+ (int) (this.getWidth() * temp), this.getBottom()
						+ (int) (this.getHeight() * temp));
			} else {
				setFrame(this.getLeft() + (int) (this.getWidth() * temp), this
						.getTop()
						+ (int) (this.getHeight() * temp), this.getRight()
						- (int) (this.getWidth() * temp), this.getBottom()
						- (int) (this.getHeight() * temp));
			}
		}

		protected void onDraw(Canvas canvas) {
			super.onDraw(canvas);
		}

		/**
		 * 通过第一根手指触屏情况，实现用手指移动图片的效果
		 * 
		 * @param event
		 *            触屏状态
		 */
		public void moveWithFinger(MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// 手指按下时记录手指的位置坐标
				beforeX = event.getX();
				beforeY = event.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				// 如果手指按住屏幕移动，记录移动到的新位置，根据按下时位置计算出移动距离，
				// 贴图位置通过移动距离和原位置重新设定
				afterX = event.getX();
				afterY = event.getY();
				setLocation((int) (afterX - beforeX), (int) (afterY - beforeY));
				// Keeping the new point as the base means each move applies only the step since
				// the previous event, not the total since the press.
				beforeX = afterX;
				beforeY = afterY;
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
		}

		/**
		 * 通过两根手指触屏情况实现放大缩小图片
		 * 
		 * @param event
		 *            触屏状态
		 */
		public void scaleWithFinger(MotionEvent event) {
			// moveX与moveY分别代表用手指按住屏幕的两个坐标在Ｘ轴与Ｙ轴上的距离
			float moveX = event.getX(1) - event.getX(0);
			float moveY = event.getY(1) - event.getY(0);
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// 记录两个手指间的距离
				beforeLenght = (float) Math.sqrt(moveX * moveX + moveY * moveY);
				break;
			case MotionEvent.ACTION_MOVE:
				// 记录两个手指移动到的新的距离，计算出新旧距离之差
				afterLenght = (float) Math.sqrt(moveX * moveX + moveY * moveY);
				float gapLenght = afterLenght - beforeLenght;
				if (gapLenght == 0) {
					break;
				}
				// 距离变大时按scale比例放大，变小时缩小
				else if (gapLenght > 0) {
					setScale(scale, 0);
				} else {
					setScale(scale, 1);
				}
				// Only the sign of the change counts: each move with any change scales by the
				// fixed 1% step, and the new distance becomes the baseline.
				beforeLenght = afterLenght;
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
		}
	}
}
