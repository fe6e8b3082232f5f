/*
 * Opens Tab1ChooseActivity from the given DotaAllstarActivity on each click. TabChangedListener
 * attaches it to the left title button whenever the first tab is selected.
 */
package com.velnerel;

import android.content.Intent;
import android.view.View;

import com.velnerel.tab1.Tab1ChooseActivity;

final class ChooseButtonListener implements View.OnClickListener {

	private DotaAllstarActivity activity;

	ChooseButtonListener(DotaAllstarActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClass(activity, Tab1ChooseActivity.class);
		activity.startActivity(intent);
	}
}
