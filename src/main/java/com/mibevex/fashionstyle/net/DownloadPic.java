/*
 * Downloads one image by HTTP GET in the background and streams it to a cache file named from the
 * URL. On success it shows the image in the ImageView. onPreExecute resets the optional progress
 * bar and percentage label, and doInBackground publishes byte counts while writing, which
 * onProgressUpdate turns into a percentage. onPostExecute hides the progress views and, for a
 * non-null result, loads a scaled bitmap from the file's path. When an exception is thrown, the
 * partial file is deleted and the URL is removed from the list passed in by the caller.
 */
package com.mibevex.fashionstyle.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mibevex.fashionstyle.util.ImageUtil;
import com.mibevex.fashionstyle.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class DownloadPic extends AsyncTask<Void, String, Uri> {
	/**
	 * Shared with the caller; only the exception path in doInBackground removes headpath from it.
	 */
	ArrayList<String> downloadList;
	ImageView imageView;
	String headpath;

	ProgressBar pb;
	TextView textView;
	Context context;
	/**
	 * Content-Length of the response, set before streaming begins; it is -1 when the server does
	 * not send one.
	 */
	int totalLength;

	public DownloadPic(String headpath, ImageView imageView, ProgressBar pb,
			TextView textView, ArrayList<String> downlist) {
		super();
		this.headpath = headpath;
		this.imageView = imageView;
		if (pb != null) {
			this.pb = pb;
		}
		this.textView = textView;
		this.downloadList = downlist;
	}

	@Override
	protected void onPreExecute() {
		if (pb != null) {
			pb.setProgress(0);
			pb.setVisibility(View.VISIBLE);
		}
		if (textView != null) {
			textView.setText("0%");
			textView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected Uri doInBackground(Void... params) {
		HttpURLConnection conn = null;
		try {
			URL url = new URL(headpath);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			int responsecode = conn.getResponseCode();
			// A non-200 response returns null without creating a file and leaves the URL in
			// downloadList, and onPostExecute then hides the progress views.
			if (responsecode == HttpURLConnection.HTTP_OK) {
				totalLength = conn.getContentLength();
				return downloadFile(conn.getInputStream(),
						StringUtil.staticCatchPath
								+ StringUtil.getPicLocalUri(headpath));
			}
			return null;
		} catch (Exception e) {
			// Removes whatever was partly written; deleting a file that was never created just
			// returns false.
			File fileOut = new File(StringUtil.staticCatchPath
					+ StringUtil.getPicLocalUri(headpath));
			fileOut.delete();
			downloadList.remove(headpath);
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
				conn = null;
			}
		}
	}

	/**
	 * Reads the whole response into memory, decodes it, adds the large watermark from ImageUtil,
	 * and writes the result as a JPEG to the same cache path that streaming downloads use.
	 */
	private Uri directDownload(HttpURLConnection conn) throws Exception {
		byte[] html = readStream(conn.getInputStream());
		Bitmap bm = BitmapFactory.decodeByteArray(html, 0, html.length);
		html = null;
		WeakReference<Bitmap> wb = new WeakReference<Bitmap>(bm);
		bm = ImageUtil.createWaterBitmap(wb.get(), ImageUtil.getBigWaterBitmap());
		WeakReference<Bitmap> wb1 = new WeakReference<Bitmap>(bm);
		bm = null;
		Uri uri = generateImage(StringUtil.staticCatchPath
				+ StringUtil.getPicLocalUri(headpath), wb1.get());
		System.gc();
		return uri;
	}

	protected void onProgressUpdate(String... value) {
		// Example: "51200" of "204800" gives 25%. The result is capped at 100 in case more bytes
		// arrive than the reported length, and stays at 0 when the length is unknown (-1).
		int progress = (int) (Float.valueOf(value[0]) / Float
				.valueOf(value[1]) * 100);
		if (progress > 100) {
			progress = 100;
		} else if (progress < 0) {
			progress = 0;
		}
		if (textView != null) {
			textView.setText(String.valueOf(progress) + "%");
		}
	}

	/**
	 * Writes into app-private storage through openFileOutput with mode 0 (private). filePath must
	 * therefore be a bare file name without separators, and the returned Uri points inside
	 * getFilesDir().
	 */
	public Uri downloadFile(Context context, InputStream inStream,
			String filePath) throws Exception {
		FileOutputStream out = context.openFileOutput(filePath, 0);
		byte data[] = new byte[1024];
		int c;
		try {
			while ((c = inStream.read(data)) != -1) {
				out.write(data, 0, c);
			}
		} finally {
			inStream.close();
			out.close();
		}
		File fileOut = new File(context.getFilesDir(), filePath);
		return Uri.fromFile(fileOut);
	}

	/**
	 * Copies the body in chunks of up to 1024 bytes and publishes the running total against
	 * totalLength after every read. For example, a 20480-byte body with a matching length ends at
	 * 100%.
	 */
	public Uri downloadFile(InputStream inStream, String filePath)
			throws Exception {
		File fileOut = new File(filePath);
		FileOutputStream out = new FileOutputStream(fileOut);
		byte data[] = new byte[1024];
		int progressLength = 0;
		int c;
		try {
			while ((c = inStream.read(data)) != -1) {
				progressLength += c;
				publishProgress(String.valueOf(progressLength),
						String.valueOf(totalLength));
				out.write(data, 0, c);
			}
		} finally {
			inStream.close();
			out.close();
		}
		// files under 10000 bytes are treated as failed downloads
		if (fileOut.length() < 10000) {
			// Returning null makes onPostExecute hide the progress views, but the short file is
			// left on disk.
			return null;
		}
		return Uri.fromFile(fileOut);
	}

	private Uri generateImage(String path, Bitmap bitmap) {
		File jpgfile = new File(path);
		FileOutputStream fops = null;
		try {
			// If the file already exists this returns false, and the FileOutputStream below
			// truncates it, so an existing cached image is overwritten.
			jpgfile.createNewFile();
			fops = new FileOutputStream(jpgfile);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fops);
			fops.flush();
			return Uri.fromFile(jpgfile);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (fops != null) {
				try {
					fops.close();
					fops = null;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Buffers the entire stream in memory before returning, so memory use grows with the size of
	 * the response.
	 */
	private static byte[] readStream(InputStream inStream) throws Exception {
		byte[] buffer = new byte[1024];
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		int len = 0;
		while ((len = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, len);
		}
		byte[] data = outStream.toByteArray();
		outStream.close();
		inStream.close();
		buffer = null;
		return data;
	}

	protected void onPostExecute(Uri uri) {
		if (uri == null) {
			if (pb != null) {
				pb.setVisibility(View.GONE);
			}
			if (textView != null) {
				textView.setVisibility(View.GONE);
			}
		} else {
			if (imageView != null) {
				imageView.setVisibility(View.VISIBLE);
				// uri.getPath() gives the absolute file path for the file Uri built by
				// downloadFile, which ImageUtil.getScaledBitmap decodes.
				imageView.setImageBitmap(ImageUtil.getScaledBitmap(uri.getPath()));
			}
			if (pb != null) {
				pb.setVisibility(View.GONE);
			}
			if (textView != null) {
				textView.setVisibility(View.GONE);
			}
		}
	}
}
