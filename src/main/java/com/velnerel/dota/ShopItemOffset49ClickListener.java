/*
 * Opens item detail for a tapped shop row, with ids running on from 49 and kept in the activity's
 * index.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopItemOffset49ClickListener implements AdapterView.OnItemClickListener {

	ShopItemOffset49ClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 11 give 49 to 60. Any other row resends the stored index.
		if(position >= 0 && position <= 11) {
			activity.index = position + 49;
		}
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
