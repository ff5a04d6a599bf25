/*
 * Serves as the start menu: rows from the main string array open the designer directory, the
 * favourites list or the saved-picture collection, and onCreate also creates the cache and
 * favourite folders.
 */
package com.mibevex.fashionstyle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.mibevex.fashionstyle.util.StringUtil;

import java.io.File;

public class MainActivity extends Activity {
	ListView mainList;
	ImageView topMenu,topsplit;
	EditText search;
	String[] mainArray;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		search = (EditText)findViewById(R.id.main_topsearch);
		topMenu = (ImageView)findViewById(R.id.main_topmenu);
		topsplit = (ImageView)findViewById(R.id.main_topsplitimg);
		topMenu.setVisibility(View.GONE);
		topsplit.setVisibility(View.GONE);
		mainList = (ListView) findViewById(R.id.mainList);
		mainArray = getResources().getStringArray(R.array.main);
		
		
		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, mainArray);
		mainList.setAdapter(aa);

		mainList.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent;
				// Rows are dispatched by position, so the order of the main array must match these
				// cases; other positions do nothing.
				switch (position) {
				case 0:
					intent = new Intent(MainActivity.this,
							DesignDirectoryActivity.class);
					startActivity(intent);
					break;
				case 1:
					intent = new Intent(MainActivity.this, HotActivity.class);
					startActivity(intent);
					break;
				case 2:
					//判断favourite目录是否有文件
					
			        File root = new File(StringUtil.staticFavouritePath);
			        // A path that exists but is a file counts as having no favourites.
			        if (root.exists() && root.isDirectory())
			        {
			        	// canRead is checked first, so listFiles runs only on a readable folder;
			        	// an empty folder shows the same toast as a missing one.
			        	if(root.canRead() && root.listFiles().length > 0){//可以读
			        		intent = new Intent(MainActivity.this,Collection.class); 
			    			startActivity(intent);
			        	}else{
			        		Toast toast = Toast.makeText(MainActivity.this, R.string.nofav, Toast.LENGTH_LONG);
							toast.show();
			        	}
			        }else{
		        		Toast toast = Toast.makeText(MainActivity.this, R.string.nofav, Toast.LENGTH_LONG);
						toast.show();
		        	}
					
					break;
				}
			}
		});
		//创建pic和favorite文件夹
		new File(StringUtil.staticCatchPath).mkdirs();
		// mkdirs also creates missing parent folders and leaves an existing folder as it is, so
		// each onCreate may call it again.
		new File(StringUtil.staticFavouritePath).mkdirs();
	}
	
}
