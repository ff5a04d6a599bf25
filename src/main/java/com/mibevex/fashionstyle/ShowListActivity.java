/*
 * Lists the shows that ShowList returns for the designer named in the intent, and opens
 * ShowActivity for the chosen one. With exactly one show, it opens that show straight away and
 * finishes, so Back skips this list.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.lang.reflect.Field;

public class ShowListActivity extends Activity {
	String[] showArray;
	ListView showList;
	String designerName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		showList = (ListView) findViewById(R.id.secondList);
		designerName = getIntent().getStringExtra("designerName");
		setTitle(designerName);

		showArray = ShowList.getStringArray(designerName);
		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, showArray);
		showList.setAdapter(aa);
		if (showArray.length == 1) {
			Intent intent = new Intent(ShowListActivity.this,
					ShowActivity.class);
			// The extra is the normalized designer name joined directly to the show name, with no
			// separator.
			intent.putExtra("designernameandshowname", getRidOfsignal(designerName)
					+ showArray[0]);
			startActivity(intent);
			finish();
		}
		showList.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(ShowListActivity.this,
						ShowActivity.class);
				intent.putExtra("designernameandshowname", getRidOfsignal(designerName)
						+ showArray[position]);
				startActivity(intent);
			}
		});

	}
	/**
	 * Replaces the full-width ampersand and the letters é, è and ü with plain characters and
	 * leaves all others as they are; for example, Cé＆Co becomes Ce&Co.
	 */
	private String getRidOfsignal(String designerName){
		String temp = designerName.replace('＆', '&');
		temp = temp.replace('é', 'e');
		temp = temp.replace('è', 'e');
		temp = temp.replace('ü', 'u');
		return temp;
	}

	/**
	 * Scans the R.array field names by reflection for one equal to designerName and returns its
	 * resource id, or 0 when none matches or reading fails.
	 */
	private int getSecondListArray() {
		// 得到所有的array资源
		Class<R.array> dc = R.array.class;
		Field[] df = dc.getFields();
		try {
			for (int i = 0; i < df.length; i++) {
				String temp_string = df[i].getName();
				if (temp_string.equals(designerName)) {
					return df[i].getInt(df[i]);
				}
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return 0;
	}

}
