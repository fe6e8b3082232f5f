/*
 * Finishes the ranking screen when its back view is clicked, returning to the screen beneath.
 */
package com.velnerel.dota;

import android.view.View;

final class RankBackClickListener implements View.OnClickListener {

	RankBackClickListener(RankShowActivity activity) {
		this.activity = activity;
	}

	private RankShowActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
