package com.mibevex.fashionstyle.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

public class ImageUtil {
	// A grid cell is about a third of a phone screen wide; photos are scaled down to that.
	static final int cellSize = 200;

	/**
	 * Decodes the file scaled down by a power of two so that it still fills a grid cell; returns
	 * null when the file can't be decoded.
	 */
	public static Bitmap getScaledBitmap(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			return null;
		}
		int sampleSize = 1;
		while (options.outWidth / (sampleSize * 2) >= cellSize
				&& options.outHeight / (sampleSize * 2) >= cellSize) {
			sampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeFile(path, options);
	}

	// The watermark: a plain translucent white band.
	public static Bitmap getBigWaterBitmap() {
		Bitmap watermark = Bitmap.createBitmap(cellSize, cellSize / 8,
				Bitmap.Config.ARGB_8888);
		watermark.eraseColor(Color.argb(96, 255, 255, 255));
		return watermark;
	}

	public static Bitmap createWaterBitmap(Bitmap src, Bitmap watermark) {
		if (src == null) {
			return null;
		}
		int w = src.getWidth();
		int h = src.getHeight();
		Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas cv = new Canvas(newb);
		cv.drawBitmap(src, 0, 0, null);
		cv.drawBitmap(watermark, 0, 0, null);
		// 保存
		cv.save(Canvas.ALL_SAVE_FLAG);
		cv.restore();
		return newb;
	}
}
