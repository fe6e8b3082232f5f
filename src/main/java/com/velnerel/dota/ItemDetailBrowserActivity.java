/*
 * Shows the detail screen for one item. onCreate reads the integer "currentitemid" extra (0 if
 * absent) and appends it to the ItemData select. queryItems turns each matching row into a
 * SearchEntry holding the UTF-8-decoded name, function and build text plus the id and price. Only
 * the first entry is displayed, beside a drawable looked up by "item" plus the id. The database
 * field is opened at the start of onCreate, read by queryItems and closed at the end of onCreate,
 * so queryItems must run between those two steps.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnerel.R;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class ItemDetailBrowserActivity extends Activity{
	private SQLiteDatabase database;
	private ImageView backButton;
	/**
	 * The id is appended straight after "ItemSN=", so for id 42 the statement ends in the bare
	 * integer "ItemSN=42".
	 */
	private String itemQuery = "SELECT * FROM ItemData where ItemSN=";
	private ArrayList items;

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itemdetailbrowser);
		backButton = (ImageView)findViewById(R.id.title_left_action);
		backButton.setOnClickListener(new ItemDetailBackClickListener(ItemDetailBrowserActivity.this));
		// 打开存放在数据目录下的 dota.db
		 database = SQLiteDatabase.openOrCreateDatabase(DatabaseHelper.DATA_DIR + "/" + "dota.db", null);
		Intent intent = getIntent();
		int currentitemid = intent.getIntExtra("currentitemid", 0);
		items = queryItems(itemQuery+currentitemid);
		ImageView itemimage = (ImageView)findViewById(R.id.itemimage);
		TextView title = (TextView)findViewById(R.id.title);
		TextView itemprice = (TextView)findViewById(R.id.itemprice);
		TextView itemfunction = (TextView)findViewById(R.id.itemfunction);
		TextView itembuild = (TextView)findViewById(R.id.itembuild);
		//根据Itemid设置图标
		String images = "item"+currentitemid;
		// For id 42 this asks for the drawable named "item42"; getIdentifier returns 0 when no
		// such resource exists.
		int imgid    = getResources().getIdentifier(images, "drawable", getPackageName());
		itemimage.setImageResource(imgid);
		// All four views read index 0 of the result, so the query must have returned at least one
		// row for this id.
		title.setText(((SearchEntry) items.get(0)).name.trim());
		itemprice.setText((((SearchEntry) items.get(0)).price+"").trim());
		itemfunction.setText(((SearchEntry) items.get(0)).function.trim());
		itembuild.setText(((SearchEntry) items.get(0)).built.trim());
		// Closed here because every read of the database in this activity happens above this
		// point.
		database.close();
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
	 * Runs the given SQL and maps each row, in cursor order, to a SearchEntry. It returns null
	 * only when rawQuery yields no cursor; otherwise it returns a list sized to the row count,
	 * which is empty when nothing matches.
	 */
	private ArrayList queryItems(String sql) {
		ArrayList results = null;
		Cursor cursor = database.rawQuery(sql, null);
		if (cursor != null) {
			int resultCount = cursor.getCount();
			results = new ArrayList(resultCount);
			if (cursor.moveToFirst()) {
				do {
					// 取列
					byte[] itemnamebytes = cursor.getBlob(cursor
							.getColumnIndex("ItenNameCN"));
					byte[] itemfunctionbytes = cursor.getBlob(cursor
							.getColumnIndex("ItemFunction"));
					byte[] itembuiltbytes = cursor.getBlob(cursor
							.getColumnIndex("ItemBuilt"));
					// These empty defaults are what remain if decoding throws; UTF-8 is a charset
					// every Java platform must support.
					String itemname = "", itemfunction = "", itembuilt = "";
					try {
						itemname = new String(itemnamebytes, "UTF-8");
						itemfunction = new String(itemfunctionbytes, "UTF-8");
						itembuilt = new String(itembuiltbytes, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					int itemid = cursor.getInt(cursor.getColumnIndex("ItemSN"));
					int itemprice = cursor.getInt(cursor
							.getColumnIndex("ItemPrice"));
					// Built with empty strings and then filled field by field below.
					SearchEntry entry = new SearchEntry("", "", "");
					// 属性赋值
					entry.id = itemid;
					entry.name = itemname;
					entry.function = itemfunction;
					entry.built = itembuilt;
					entry.price = itemprice;
					results.add(entry);
				} while (cursor.moveToNext());
			}
			cursor.close();
		}
		return results;
	}
	
}
