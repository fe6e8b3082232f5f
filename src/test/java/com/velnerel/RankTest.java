/*
 * Tests the rankings tab from end to end. For each of the seven orders and four counts, the test
 * presses the title bar's right button and opens the RankShowActivity that the press asked for. It
 * then checks that screen's title, row count, layout and rows against the shipped database, which
 * it reads directly.
 */
package com.velnerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velnerel.dota.DatabaseHelper;
import com.velnerel.dota.RankShowActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankTest {

	@Test
	public void everyOrderListsTheTopHeroes() throws Exception {
		DotaAllstarActivity main = AppStart.launch();
		// Tab 1 is the rankings tab, the only one that shows the right button that starts a
		// ranking.
		main.tabHost.setCurrentTab(1);
		// Opened read only after launch has copied the shipped database, so the test reads the
		// same rows as the screen.
		SQLiteDatabase database = SQLiteDatabase.openDatabase(DatabaseHelper.DATA_DIR + "/dota.db", null,
				SQLiteDatabase.OPEN_READONLY);
		// Position i of the order spinner must match columns[i], and position j of the count
		// spinner must match counts[j].
		String[] columns = { "initialStrength", "initialAgility", "initialintelligence", "StrengthGrow", "AgilityGrow",
				"IntelligenceGrow", "MoveSpeed" };
		int[] counts = { 10, 30, 50, 103 };
		Spinner order = (Spinner) main.findViewById(R.id.ranklabel);
		Spinner count = (Spinner) main.findViewById(R.id.ranknum);
		for (int label = 0; label < columns.length; label++) {
			for (int num = 0; num < counts.length; num++) {
				order.setSelection(label);
				count.setSelection(num);
				main.rightButton.performClick();
				RankShowActivity ranks = AppStart.next(main, RankShowActivity.class);
				// The title is the selected order's text followed by the words for "ranking list".
				assertEquals(order.getSelectedItem() + "排行榜",
						((TextView) ranks.findViewById(R.id.title)).getText().toString());
				ListView list = (ListView) ranks.findViewById(R.id.rankshowlv);
				assertEquals(counts[num], list.getAdapter().getCount());
				// What a 480×800 screen shows: every row, in a list as high as the page set it, inside a page that
				// scrolls when the list is higher than it.
				View window = ranks.getWindow().getDecorView();
				window.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
				window.layout(0, 0, 480, 800);
				// The list must be exactly as high as its layout params say, so all counts[num]
				// rows are laid out as children at once.
				assertEquals(list.getLayoutParams().height, list.getHeight());
				assertEquals(counts[num], list.getChildCount());
				View page = list;
				// Walks up to the nearest ScrollView, which must scroll only when the list is
				// taller than it.
				while (!(page instanceof ScrollView)) {
					page = (View) page.getParent();
				}
				assertEquals(list.getHeight() > page.getHeight(), page.canScrollVertically(1));
				double previous = Double.MAX_VALUE;
				for (int i = 0; i < counts[num]; i++) {
					// A row maps rankid to its 1-based place with a dot, for example "3." for i =
					// 2, rankimg to drawable hero<SN>1, and rankinfo to the column's value.
					Map row = (Map) list.getAdapter().getItem(i);
					assertEquals((i + 1) + ".", row.get("rankid"));
					// The greedy match drops everything up to the last Hero, so a name ending in
					// Hero14 leaves the HeroSN 14.
					String name = ((String) row.get("rankname")).replaceAll(".*Hero", "");
					assertEquals(ranks.getResources().getIdentifier("hero" + name + "1", "drawable", "com.velnerel"),
							row.get("rankimg"));
					Cursor hero = database.rawQuery("SELECT " + columns[label] + " FROM HeroData WHERE HeroSN=?",
							new String[] { name });
					hero.moveToFirst();
					double value = (Double) row.get("rankinfo");
					assertEquals(hero.getDouble(0), value, 0.0001);
					// Values must not rise down the list; each one is at most the one before,
					// starting from Double.MAX_VALUE.
					assertTrue(value <= previous);
					previous = value;
					hero.close();
				}
				// The ranking screen must be finishing before the next pair of choices is tried.
				ranks.findViewById(R.id.title_left_action).performClick();
				assertTrue(ranks.isFinishing());
			}
		}
		database.close();
	}
}
