/*
 * Finishes the shop browser screen when its back view is clicked, returning to the screen beneath.
 */
package com.velnerel.dota;

import android.view.View;

final class ShopBackClickListener implements View.OnClickListener {

	ShopBackClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
