/*
 * Runs a search whose SQL statement arrives whole in the "tab1search" extra and lists the name of
 * each result. The "searchflag" extra decides how rows are read. A value of 0 or 1 reads HeroName
 * and HeroSN, and 2 reads ItenNameCN and ItemSN, each into a map with the keys "sn" and "name".
 * That list of maps, kept in the results field, backs a SimpleAdapter that shows "name", and a
 * click listener built on this activity handles taps. searchType must be set before querySearch
 * runs, because it is checked on every row.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.velnerel.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SearchActivity extends Activity {
	private SQLiteDatabase database;
	private ImageView backButton;
	/**
	 * Set from "searchflag" before querySearch, which branches on it for every row.
	 */
	int searchType;
	ArrayList results;

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab1search);
		backButton = (ImageView)findViewById(R.id.title_left_action);
		backButton.setOnClickListener(new SearchBackClickListener(SearchActivity.this));
		// 打开存放在数据目录下的 dota.db
		database = SQLiteDatabase.openOrCreateDatabase(DatabaseHelper.DATA_DIR + "/" + "dota.db", null);
		Intent intent = getIntent();
		String searchinfo = intent.getStringExtra("tab1search");
		searchType = intent.getIntExtra("searchflag", 0);
		System.out.println("tab1search--->"+searchinfo);
		System.out.println("searchflag--->"+searchType);
		results = querySearch(searchinfo);
		TextView title = (TextView)findViewById(R.id.title);
		// An empty list, including one from an unhandled searchType, selects the no-results title.
		if(results.isEmpty()){
			title.setText("没有相关搜索结果!");
		}else{
			title.setText("搜索结果");
		}
		ListView lv = (ListView)findViewById(R.id.searchlv);
		SimpleAdapter adapter = new SimpleAdapter(this,results,R.layout.tab1search_item,
				  new String[] { "name" },
	              new int[] { R.id.seachtv });
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new SearchResultClickListener(SearchActivity.this));
		database.close();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		com.a.a.b.a(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		com.a.a.b.b(this);
	}
	
	/**
	 * The argument is executed as-is as a SQL statement. Rows for a searchType other than 0, 1 or
	 * 2 add nothing, so the list stays empty.
	 */
	private ArrayList querySearch(String sql) {
		ArrayList results = null;
		Cursor cursor = database.rawQuery(sql, null);
		if (cursor != null) {
			int resultCount = cursor.getCount();
			results = new ArrayList(resultCount);
			if (cursor.moveToFirst()) {
				do {
					// 取列
					Map map = null;
					if(searchType==0||searchType==1){
					byte[] heronamebytes = cursor.getBlob(cursor
							.getColumnIndex("HeroName"));
					String heroname = "";
					try {
						heroname = new String(heronamebytes, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					int herosn = cursor.getInt(cursor.getColumnIndex("HeroSN"));
					map = new HashMap();
					// 属性赋值
					map.put("sn", herosn);
					// "name" is the only key bound to the row view; "sn" travels with the map as
					// an Integer.
					map.put("name", heroname);
					results.add(map);
					}else if(searchType==2){
						byte[] itemnamebytes = cursor.getBlob(cursor
								.getColumnIndex("ItenNameCN"));
						String itemname = "";
						try {
							itemname = new String(itemnamebytes, "UTF-8");
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						int itemsn = cursor.getInt(cursor.getColumnIndex("ItemSN"));
						map = new HashMap();
						// 属性赋值
						map.put("sn", itemsn);
						map.put("name", itemname);
						results.add(map);
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			database.close();
		}
		return results;
	}
}
