/*
 * Shows the designer names from the designer string array in a list that a search box filters.
 * Rows whose index in the full array appears in the newarray integer array get a "new" badge. The
 * activity and its inner adapter share one ArrayList: the text watcher rebuilds it in place and
 * notifies the adapter, and item clicks and the context menu read names from it by position.
 * Tapping a row opens ShowListActivity for that designer, and a long press saves the name as a
 * favourite through StoreDesigner.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mibevex.fashionstyle.db.StoreDesigner;

import java.util.ArrayList;
import java.util.Arrays;

//设计师列表的activity
public class DesignDirectoryActivity extends Activity {

	EditText search;
	/**
	 * Full, unfiltered name list; it stays fixed, so each filter pass and each new-badge lookup
	 * starts from it.
	 */
	String[] allDesigner;
	/**
	 * Visible names; the adapter holds this same list object, so it is only cleared and refilled,
	 * never replaced.
	 */
	ArrayList<String> ddArray = new ArrayList<String>();
	ListView ddList;
	ImageView topTitle, topMenu;
	ListAdapter aa;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dd);
		search = (EditText) findViewById(R.id.main_topsearch);
		topTitle = (ImageView) findViewById(R.id.main_toptitle);
		topTitle.setImageResource(R.drawable.designer_title);
		topMenu = (ImageView) findViewById(R.id.main_topmenu);
		topMenu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (search.getVisibility()) {
				case View.VISIBLE:
					search.setVisibility(View.GONE);
					break;
				case View.GONE:
					search.setVisibility(View.VISIBLE);
					search.requestFocus();
					break;
				}

			}
		});
		// 用查找到的id得到listview
		// 添加到数组
		ddList = (ListView) findViewById(R.id.ddList);
		allDesigner = getResources().getStringArray(R.array.designer);
		for (int i = 0; i < allDesigner.length; i++) {
			ddArray.add(allDesigner[i]);
		}
		// 设置适配器，为listview加入item
		aa = new ListAdapter(ddArray, this,
				getResources().getIntArray(R.array.newarray));
		ddList.setAdapter(aa);
		// item被单击时怎么样处理
		ddList.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(DesignDirectoryActivity.this,
						ShowListActivity.class);
				// 下一个界面的表名是所选的，也就是设计师名
				intent.putExtra("designerName", ddArray.get(position));
				// The name is put into the intent before this line because clearing the text fires
				// onTextChanged, which refills ddArray with every designer and shifts the
				// positions.
				search.setText("");
				startActivity(intent);
			}
		});

		// 长按事件，加入收藏
		registerForContextMenu(ddList);

		// 搜索功能实现
		search.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				ddArray.clear();
				// 搜索设计师
				for (int i = 0; i < allDesigner.length; i++) {
					// Case-insensitive substring test, so typing "ch" keeps every name containing
					// ch in any case, in array order. An empty query returns index 0 for every
					// name, so clearing the box brings back the full list.
					if (allDesigner[i].toLowerCase().indexOf(
							s.toString().toLowerCase()) != -1) {
						ddArray.add(allDesigner[i]);
					}
				}
				// 刷新设计师列表
				aa.notifyDataSetChanged();
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.add("add to favourite");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterContextMenuInfo) item
				.getMenuInfo();
		// 列表项的id是当前（可能已过滤的）列表中的位置
		String name = ddArray.get((int) menuInfo.id);
		// 加入数据库
		StoreDesigner.saveUser(this, name);
		return true;
	}

	/**
	 * Adapter over the shared name list; positions index the filtered list, while the new badge is
	 * keyed by index in allDesigner.
	 */
	class ListAdapter extends BaseAdapter {
		ArrayList<String> nameList;
		LayoutInflater layoutInflater;
		int[] newArray;

		public ListAdapter(ArrayList<String> nameList, Context context,
				int[] newarray) {
			this.nameList = nameList;
			layoutInflater = LayoutInflater.from(context);
			this.newArray = newarray;
		}

		public int getCount() {
			return nameList.size();
		}

		/**
		 * Returns the position itself, not the name; callers read names from ddArray instead.
		 */
		public Object getItem(int i) {
			return i;
		}

		public long getItemId(int i) {
			return i;
		}

		public View getView(int position, View view, ViewGroup parent) {
			// Inflates a row only when no recycled view is passed in, and caches its two child
			// views in an Item tag so later calls skip findViewById.
			if (view == null) {
				view = layoutInflater.inflate(R.layout.dditem, null);
				Item item = new Item();
				item.tv = (TextView) view.findViewById(R.id.dditem_text);
				item.new_img = (ImageView) view.findViewById(R.id.dditem_newimg);
				view.setTag(item);
			}
			Item item = (Item) view.getTag();
			item.tv.setText(nameList.get(position));
			// Looks up the name's index in the full array so the badge follows the designer after
			// filtering: if newarray holds 3, the name at allDesigner[3] keeps its badge even when
			// shown at position 0. With duplicate names, the first index is used.
			if (checkIsNew(Arrays.asList(allDesigner).indexOf(
					nameList.get(position)))) {
				item.new_img.setVisibility(View.VISIBLE);
			} else {
				// Visibility is set in both branches because a recycled row keeps the visibility
				// from its last use; INVISIBLE still reserves the icon's space.
				item.new_img.setVisibility(View.INVISIBLE);
			}
			return view;
		}

		/**
		 * Linear scan. Entries of newArray are compared with the designer's position in allDesigner.
		 */
		private boolean checkIsNew(int ele) {
			for (int i = 0; i < newArray.length; i++) {
				if (ele == newArray[i]) {
					return true;
				}
			}
			return false;
		}

		class Item {
			ImageView new_img;
			TextView tv;
		}
	}
}
