/*
 * Opens item detail for a tapped shop row, where most rows run on from id 85 and the last row is a
 * fixed exception.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopItemMixedClickListener implements AdapterView.OnItemClickListener {

	ShopItemMixedClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 7 give 85 to 92, and row 8 gives 24. Rows past 8 resend the stored index.
		if(position >= 0 && position <= 7) {
			activity.index = position + 85;
		} else if(position == 8) {
			activity.index = 24;
		}
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
