/*
 * Finishes the hero detail screen when its back view is clicked, so the screen beneath it shows
 * again.
 */
package com.velnerel.dota;

import android.view.View;

final class HeroDetailBackClickListener implements View.OnClickListener {

	HeroDetailBackClickListener(HeroDetailBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroDetailBrowserActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
