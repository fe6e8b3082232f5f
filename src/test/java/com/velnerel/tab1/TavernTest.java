/*
 * Checks the first tab's Tab1Activity. Its three radio buttons switch the inner TabHost, and each
 * list shown has its expected row count. The back key raises an exit confirmation whose negative
 * button keeps the activity and whose positive button finishes it.
 */
package com.velnerel.tab1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.RadioButton;

import com.velnerel.AppStart;
import com.velnerel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TavernTest {

	@Test
	public void radioButtonsSwitchTheInnerTabs() throws Exception {
		Tab1Activity activity = (Tab1Activity) AppStart.launch().getLocalActivityManager().getActivity("tab1");
		// These are parallel arrays: entry i pairs a button with the content view, list and row
		// count it should show. Tab 1 comes last, so the loop also checks switching back to it.
		int[] buttons = { R.id.inner_tabbtn_tab1_2, R.id.inner_tabbtn_tab1_3, R.id.inner_tabbtn_tab1_1 };
		int[] contents = { R.id.tab1_tab2, R.id.tab1_tab3, R.id.tab1_tab1 };
		int[] lists = { R.id.lv_tab1_2, R.id.lv_tab1_3, R.id.lv_tab1_1 };
		int[] rows = { 6, 13, 6 };
		for (int i = 0; i < buttons.length; i++) {
			((RadioButton) activity.findViewById(buttons[i])).performClick();
			assertEquals(contents[i], activity.tabHost.getCurrentView().getId());
			assertEquals(rows[i], ((ListView) activity.findViewById(lists[i])).getAdapter().getCount());
		}
	}

	@Test
	public void backAsksBeforeExit() throws Exception {
		Tab1Activity activity = (Tab1Activity) AppStart.launch().getLocalActivityManager().getActivity("tab1");
		// True means the activity consumed the back key instead of finishing at once.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("退出这里", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Pending main-looper work is run so the button's dismissal has taken effect before
		// isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		// A second back press raises a new dialog, which getLatestDialog now returns.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
