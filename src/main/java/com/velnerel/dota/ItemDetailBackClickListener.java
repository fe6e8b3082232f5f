/*
 * Finishes the item detail screen when its back view is clicked, so the previous screen shows
 * again.
 */
package com.velnerel.dota;

import android.view.View;

final class ItemDetailBackClickListener implements View.OnClickListener {

	ItemDetailBackClickListener(ItemDetailBrowserActivity activity) {
		this.activity = activity;
	}

	private ItemDetailBrowserActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
