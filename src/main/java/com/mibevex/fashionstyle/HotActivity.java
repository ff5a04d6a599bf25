/*
 * Lists the favourite designers loaded once from StoreDesigner and opens ShowListActivity for a
 * tapped name. Names are removed one at a time through a context menu, or all at once through a
 * confirmed options-menu action. Each removal deletes the name from the in-memory list and from
 * StoreDesigner, refreshes the adapter, and swaps in the empty layout when nothing remains. The
 * empty layout's button sends the user to the designer directory.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.mibevex.fashionstyle.db.StoreDesigner;

import java.util.ArrayList;

public class HotActivity extends Activity {
	ArrayList<String> allFDesigner;
	ArrayAdapter<String> aa;
	EditText search;
	ListView hotList;
	Button noDataBtn;
	LinearLayout noDataLayout;
	ImageView topTitle, topMenu, topsplit;
	Cursor c;
	SimpleCursorAdapter sca;
	public static final int ABOUT = 0;
	public static final int DELETEALL = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hot);
		allFDesigner = StoreDesigner.getAllFdesigner(this);
		topTitle = (ImageView) findViewById(R.id.main_toptitle);
		topTitle.setImageResource(R.drawable.favourite_title);
		search = (EditText) findViewById(R.id.main_topsearch);
		topMenu = (ImageView) findViewById(R.id.main_topmenu);
		topsplit = (ImageView) findViewById(R.id.main_topsplitimg);
		// The search toggle and its divider are hidden, so this screen offers no filtering.
		topMenu.setVisibility(View.GONE);
		topsplit.setVisibility(View.GONE);
		hotList = (ListView) findViewById(R.id.hotList);
		aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, allFDesigner);
		hotList.setAdapter(aa);
		hotList.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(HotActivity.this,
						ShowListActivity.class);
				String name = allFDesigner.get(position);
				intent.putExtra("designerName", name);
				startActivity(intent);
			}
		});
		registerForContextMenu(hotList);
		noDataLayout = (LinearLayout)findViewById(R.id.nodata_layout);
		noDataBtn = (Button)findViewById(R.id.nodata_btn);
		noDataBtn.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
				Intent intent = new Intent(HotActivity.this, DesignDirectoryActivity.class);
				startActivity(intent);
				// Finishing here means Back from the directory skips the empty favourites page.
				finish();
			}
			
		});
		// Checked at creation and after each removal. When there are no favourites, the empty
		// layout replaces the list.
		if(allFDesigner.size()==0){
			noDataLayout.setVisibility(View.VISIBLE);
			hotList.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.add("remove from favourite");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo;
		menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// For an ArrayAdapter the menu id equals the row position, so it indexes allFDesigner
		// directly; the name is read before the row is removed.
		String name = allFDesigner.get((int) menuInfo.id);
		// Without the int cast, the long id would box to a Long and call remove(Object), which
		// matches no String and removes nothing.
		allFDesigner.remove((int) menuInfo.id);
		StoreDesigner.deleteUser(this, name);
		aa.notifyDataSetChanged();
		if (allFDesigner.size() == 0) {
			noDataLayout.setVisibility(View.VISIBLE);
			hotList.setVisibility(View.GONE);
		}
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only the delete-all item is added; its id selects the branch in onOptionsItemSelected.
		menu.add(0, DELETEALL, 0, R.string.deleteall).setIcon(
				android.R.drawable.ic_menu_delete);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnValue = false;
		switch (item.getItemId()) {
		case DELETEALL:
			// The dialog is shown without waiting, so true is returned at once and deletion runs
			// only when the positive button is pressed; cancel just dismisses it.
			new AlertDialog.Builder(this)
					.setMessage(R.string.deleteallcaution)
					.setPositiveButton(R.string.btn_ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									// Each name is deleted from StoreDesigner before the list is
									// cleared, since the loop reads the names from that list.
									for (int i = 0; i < allFDesigner.size(); i++) {
										String name = allFDesigner.get(i);
										StoreDesigner.deleteUser(
												HotActivity.this, name);
									}
									allFDesigner.clear();
									aa.notifyDataSetChanged();
									noDataLayout.setVisibility(View.VISIBLE);
									hotList.setVisibility(View.GONE);
								}
							}).setNegativeButton(R.string.btn_cancel, null)
					.create().show();
			returnValue = true;
			break;
		}
		return returnValue;
	}
}
