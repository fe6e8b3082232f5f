/*
 * Closes the hero browser screen when the bound view is clicked, by finishing the
 * HeroBrowserActivity it holds.
 */
package com.velnerel.dota;

import android.view.View;

final class HeroBackClickListener implements View.OnClickListener {

	HeroBackClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
