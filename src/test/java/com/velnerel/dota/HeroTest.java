/*
 * Tests the tavern lists on the first tab, and the hero screens they lead to, against the shipped
 * database and the drawables. One test walks every tavern row and every grid cell through
 * HeroBrowserActivity to HeroDetailBrowserActivity. It requires 103 distinct heroes, numbered 1 to
 * 108. The other test opens hero 14's detail screen directly and compares each shown field with
 * its HeroData row. Drawables are matched by resource name: hero<SN>1 is the portrait, and
 * hero<SN>3 to hero<SN>6 are the four skills.
 */
package com.velnerel.dota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velnerel.AppStart;
import com.velnerel.R;

import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroTest {

	/**
	 * The name of the drawable that an image view of a grid or a screen shows.
	 */
	static String shown(View view) {
		// getCreatedFromResId gives the id the drawable was loaded from, and the entry name turns
		// that id into text such as "hero141".
		int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
		return view.getResources().getResourceEntryName(id);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Each screen must be finishing after its left title action, so it is closed before the next
	 * one opens.
	 */
	static void back(Activity activity) {
		activity.findViewById(R.id.title_left_action).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyCellOpensTheHeroItsIconShows() throws Exception {
		// The first tab's activity, which the tab host's LocalActivityManager keeps under the tag
		// tab1.
		Activity tab = AppStart.launch().getLocalActivityManager().getActivity("tab1");
		TreeSet<Integer> opened = new TreeSet<Integer>();
		for (int list : new int[] { R.id.lv_tab1_1, R.id.lv_tab1_2 }) {
			ListView taverns = (ListView) tab.findViewById(list);
			// Rows 0 to 5 of each tavern list are opened.
			for (int row = 0; row < 6; row++) {
				taverns.performItemClick(null, row, row);
				HeroBrowserActivity browser = AppStart.next(tab, HeroBrowserActivity.class);
				assertEquals(((Map) taverns.getAdapter().getItem(row)).get("title"), text(browser, R.id.title));
				GridView grid = (GridView) browser.findViewById(R.id.gv);
				for (int cell = 0; cell < grid.getAdapter().getCount(); cell++) {
					// A fresh view from the adapter, so the icon checked is the one the grid shows
					// in that cell.
					View icon = grid.getAdapter().getView(cell, null, grid);
					grid.performItemClick(icon, cell, cell);
					HeroDetailBrowserActivity detail = AppStart.next(browser, HeroDetailBrowserActivity.class);
					// The hero number comes from the intent the grid click built; the cell's icon,
					// the title and the first skill's icon must all carry it.
					int hero = detail.getIntent().getIntExtra("currentheroid", 0);
					assertEquals("hero" + hero + "1", shown(icon));
					assertEquals("英雄" + hero + "号<Hero" + hero + ">", text(detail, R.id.title));
					assertEquals("hero" + hero + "3", shown(detail.findViewById(R.id.skill1IV)));
					opened.add(hero);
					back(detail);
				}
				back(browser);
			}
		}
		// 103 distinct heroes span the numbers 1 to 108, so five numbers in that range belong to
		// no cell.
		assertEquals(103, opened.size());
		assertEquals(1, (int) opened.first());
		assertEquals(108, (int) opened.last());
	}

	@Test
	public void detailShowsTheHeroDataRow() throws Exception {
		AppStart.launch();
		SQLiteDatabase database = SQLiteDatabase.openDatabase(DatabaseHelper.DATA_DIR + "/dota.db", null,
				SQLiteDatabase.OPEN_READONLY);
		// HeroSN is queried as the text "14", while the detail screen is given the int 14.
		Cursor row = database.rawQuery("SELECT * FROM HeroData WHERE HeroSN=?", new String[] { "14" });
		row.moveToFirst();
		HeroDetailBrowserActivity detail = Robolectric.buildActivity(HeroDetailBrowserActivity.class,
				new Intent().putExtra("currentheroid", 14)).setup().get();
		assertEquals("hero141", shown(detail.findViewById(R.id.heroIV)));
		assertEquals(row.getString(row.getColumnIndex("HeroTitleCN")) + "<" + row.getString(row.getColumnIndex("HeroTitleEn")) + ">",
				text(detail, R.id.heronm2TV));
		assertEquals(row.getInt(row.getColumnIndex("initialHP")) + "/" + row.getInt(row.getColumnIndex("initialMP")),
				text(detail, R.id.hpmpTV));
		assertEquals(row.getInt(row.getColumnIndex("initialDamage1")) + "-" + row.getInt(row.getColumnIndex("initialDamage2")),
				text(detail, R.id.idTV));
		String[] columns = { "initialStrength", "initialAgility", "initialintelligence", "AttackRange", "MissileSpeed",
				"BaseAttackTime", "initialArmor", "MoveSpeed", "SightRange", "AttackAnimation", "CastingAnimation", "HeroStory" };
		int[] views = { R.id.isTV, R.id.iaTV, R.id.iiTV, R.id.arTV, R.id.msTV, R.id.batTV, R.id.iarmorTV, R.id.movesTV,
				R.id.srTV, R.id.aaTV, R.id.caTV, R.id.herointroduceTV };
		// Each column's text must be shown unchanged in its view; the column name serves as the
		// assert message.
		for (int i = 0; i < columns.length; i++) {
			assertEquals(columns[i], row.getString(row.getColumnIndex(columns[i])), text(detail, views[i]));
		}
		for (int skill = 1; skill <= 4; skill++) {
			// Skill icons follow the portrait: skill k shows hero14(k+2), so skill 1 is hero143
			// and skill 4 is hero146.
			assertEquals("hero14" + (skill + 2), shown(detail.findViewById(id("skill" + skill + "IV"))));
			for (String part : new String[] { "Name", "Introduce", "Note", "Level1", "Level2", "Level3", "Level4" }) {
				// Skill 4's Level4 is skipped, which leaves 27 of the 28 skill fields checked.
				if (skill == 4 && part.equals("Level4")) {
					continue;
				}
				// The column Skill1Level2 maps to the view skill1level2TV; only the view name is
				// lowercased.
				String view = "skill" + skill + part.toLowerCase() + "TV";
				assertEquals(view, row.getString(row.getColumnIndex("Skill" + skill + part)), text(detail, id(view)));
			}
		}
		row.close();
		database.close();
	}

	/**
	 * Finds a view id by its R.id field name, for ids built from strings.
	 */
	static int id(String name) throws Exception {
		return R.id.class.getField(name).getInt(null);
	}
}
