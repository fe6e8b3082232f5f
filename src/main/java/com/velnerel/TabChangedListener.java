/*
 * Keeps the tab strip and the title bar in step with the selected tab of DotaAllstarActivity. On
 * each change it repaints every tab indicator. It then sets the title text and shows, hides or
 * rewires the left and right title buttons for tabs 0, 1 and 2. Any other tab index changes only
 * the indicators.
 */
package com.velnerel;

import android.view.View;
import android.widget.TabHost;

final class TabChangedListener implements TabHost.OnTabChangeListener {
	final DotaAllstarActivity activity;
	
	TabChangedListener(DotaAllstarActivity activity) {
		this.activity = activity;
	}
	
	public final void onTabChanged(String tabId) {
		// Only the current tab gets the highlight drawable, and every other tab is reset to the
		// plain one, so the previously highlighted tab loses its highlight.
		for (int i = 0; i < activity.tabWidget.getChildCount(); i++) {
			View v = activity.tabWidget.getChildAt(i);
			if (activity.tabHost.getCurrentTab() == i) {
				v.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.tabmenu_highlight));
			} else {
				v.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.mini));
			}
		}
		if (activity.tabHost.getCurrentTab() == 0) {
			// Hidden buttons are INVISIBLE, not GONE, so they keep their space.
			activity.titleLeftButton.setVisibility(View.VISIBLE);
			activity.titleLeftButton.setBackgroundResource(R.drawable.title_search_action);
			// A new listener object is attached each time tab 0 is selected and replaces the old
			// one. Tab 1 does the same for the right button, and tab 2 attaches no listeners at
			// all.
			activity.titleLeftButton.setOnClickListener(new ChooseButtonListener(activity));
			activity.titleText.setText("酒馆商店");
			activity.rightButton.setVisibility(View.INVISIBLE);
		} else if (activity.tabHost.getCurrentTab() == 1) {
			activity.titleLeftButton.setVisibility(View.INVISIBLE);
			activity.titleText.setText("数字飙榜");
			activity.rightButton.setText("提交");
			activity.rightButton.setVisibility(View.VISIBLE);
			activity.rightButton.setOnClickListener(new RankShowListener(this));
		} else if (activity.tabHost.getCurrentTab() == 2) {
			activity.titleLeftButton.setVisibility(View.INVISIBLE);
			activity.titleText.setText("Dota外传");
			activity.rightButton.setVisibility(View.INVISIBLE);
		}
	}
}
