/*
 * Walks every shop on the first tab and every item cell in each shop. For each cell it checks that
 * the cell's icon, the detail screen's image and the detail texts all match the item id the detail
 * screen receives. The detail texts are compared against that id's ItemData row in the bundled
 * database, which is opened read-only. The ids seen are collected so coverage can be checked at
 * the end.
 */
package com.velnerel.dota;

import static com.velnerel.dota.HeroTest.back;
import static com.velnerel.dota.HeroTest.shown;
import static com.velnerel.dota.HeroTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.velnerel.AppStart;
import com.velnerel.R;

import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {

	@Test
	public void everyCellOpensTheItemItsIconShows() throws Exception {
		Activity tab = AppStart.launch().getLocalActivityManager().getActivity("tab1");
		SQLiteDatabase database = SQLiteDatabase.openDatabase(DatabaseHelper.DATA_DIR + "/dota.db", null,
				SQLiteDatabase.OPEN_READONLY);
		TreeSet<Integer> opened = new TreeSet<Integer>();
		ListView shops = (ListView) tab.findViewById(R.id.lv_tab1_3);
		// The bound of 13 matches the row count that TavernTest asserts for this same shop list.
		for (int row = 0; row < 13; row++) {
			shops.performItemClick(null, row, row);
			ShopBrowserActivity browser = AppStart.next(tab, ShopBrowserActivity.class);
			assertEquals(((Map) shops.getAdapter().getItem(row)).get("title"), text(browser, R.id.title));
			GridView grid = (GridView) browser.findViewById(R.id.shopgv);
			for (int cell = 0; cell < grid.getAdapter().getCount(); cell++) {
				// A fresh cell view is built with no recycled view and handed to the click, so the
				// icon compared below is the one for this cell.
				View icon = grid.getAdapter().getView(cell, null, grid);
				grid.performItemClick(icon, cell, cell);
				ItemDetailBrowserActivity detail = AppStart.next(browser, ItemDetailBrowserActivity.class);
				// An absent extra yields 0, which lies outside the 1 to 132 range asserted at the
				// end.
				int item = detail.getIntent().getIntExtra("currentitemid", 0);
				assertEquals("item" + item, shown(icon));
				assertEquals("item" + item, shown(detail.findViewById(R.id.itemimage)));
				Cursor data = database.rawQuery("SELECT * FROM ItemData WHERE ItemSN=?", new String[] { "" + item });
				data.moveToFirst();
				assertEquals(data.getString(data.getColumnIndex("ItenNameCN")), text(detail, R.id.title));
				assertEquals(data.getString(data.getColumnIndex("ItemPrice")), text(detail, R.id.itemprice));
				assertEquals(data.getString(data.getColumnIndex("ItemFunction")), text(detail, R.id.itemfunction));
				assertEquals(data.getString(data.getColumnIndex("ItemBuilt")), text(detail, R.id.itembuild));
				data.close();
				opened.add(item);
				// Each detail screen is closed before the next cell, and each shop screen before
				// the next shop row, so every click starts from the screen that holds the clicked
				// view.
				back(detail);
			}
			back(browser);
		}
		database.close();
		// 123 distinct ids between 1 and 132 means nine ids in that range appear in no shop; an id
		// listed in several shops counts once in the set.
		assertEquals(123, opened.size());
		assertEquals(1, (int) opened.first());
		assertEquals(132, (int) opened.last());
	}
}
