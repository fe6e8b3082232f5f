/*
 * Drives the search form reached from the first tab's title bar. A spinner picks the category, a
 * text field takes the keyword, and the title bar's right button submits, opening a results
 * screen. The helpers form() and search() are shared by the tests, and search() can be called
 * again on one form once the previous results screen is closed. The tests cover a hit in each
 * category with its detail screen, a keyword with no match, and an empty keyword.
 */
package com.velnerel.tab1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velnerel.AppStart;
import com.velnerel.DotaAllstarActivity;
import com.velnerel.R;
import com.velnerel.dota.HeroDetailBrowserActivity;
import com.velnerel.dota.ItemDetailBrowserActivity;
import com.velnerel.dota.SearchActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Opens the search form from the title bar's search action, as on the first tab.
	 */
	static Tab1ChooseActivity form() throws Exception {
		DotaAllstarActivity main = AppStart.launch();
		main.findViewById(R.id.title_left_action).performClick();
		return AppStart.next(main, Tab1ChooseActivity.class);
	}

	/**
	 * The category is the spinner position: 0 and 1 lead to hero details and 2 to item details, as
	 * the test below asserts.
	 */
	static SearchActivity search(Tab1ChooseActivity form, int category, String keyword) {
		((Spinner) form.findViewById(R.id.tab1spinner)).setSelection(category);
		// Pending main-looper work is run so the spinner's selection listener fires before the
		// keyword is set and submitted.
		shadowOf(Looper.getMainLooper()).idle();
		// keywordEdit is read directly, so it must stay visible to this package.
		form.keywordEdit.setText(keyword);
		form.findViewById(R.id.title_right_button).performClick();
		return AppStart.next(form, SearchActivity.class);
	}

	static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void eachCategoryFindsItsNamesAndOpensTheirDetail() throws Exception {
		Tab1ChooseActivity form = form();
		// The category 1 keyword is a skill keyword, yet it yields hero 14's name and opens hero
		// id 14.
		String[] keywords = { "英雄1号", "技能14之", "物品13号" };
		String[] found = { "英雄1号", "英雄14号", "物品13号" };
		int[] ids = { 1, 14, 13 };
		for (int category = 0; category < 3; category++) {
			SearchActivity results = search(form, category, keywords[category]);
			assertEquals("搜索结果", title(results));
			ListView list = (ListView) results.findViewById(R.id.searchlv);
			assertEquals(1, list.getAdapter().getCount());
			// Result names are trimmed before comparison, so padding around them in the adapter
			// does not fail the check.
			assertEquals(found[category], ((String) ((Map) list.getAdapter().getItem(0)).get("name")).trim());
			list.performItemClick(null, 0, 0);
			if (category < 2) {
				assertEquals(ids[category], AppStart.next(results, HeroDetailBrowserActivity.class).getIntent()
						.getIntExtra("currentheroid", 0));
			} else {
				assertEquals(ids[category], AppStart.next(results, ItemDetailBrowserActivity.class).getIntent()
						.getIntExtra("currentitemid", 0));
			}
			// Closing the results returns to the same form, which the next pass of the loop
			// reuses.
			results.findViewById(R.id.title_left_action).performClick();
			assertTrue(results.isFinishing());
		}
		form.findViewById(R.id.title_left_action).performClick();
		assertTrue(form.isFinishing());
	}

	@Test
	public void aKeywordThatMatchesNothingSaysSo() throws Exception {
		// A hero keyword searched in the item category matches nothing: the title reports this and
		// the list is empty.
		SearchActivity results = search(form(), 2, "英雄");
		assertEquals("没有相关搜索结果!", title(results));
		assertEquals(0, ((ListView) results.findViewById(R.id.searchlv)).getAdapter().getCount());
	}

	@Test
	public void anEmptyKeywordOnlyAsksForOne() throws Exception {
		Tab1ChooseActivity form = form();
		form.findViewById(R.id.title_right_button).performClick();
		assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
		// With no keyword set, the form shows a toast and starts no activity.
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
