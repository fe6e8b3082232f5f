/*
 * Opens item detail for a tapped shop row, with ids running on from 73 and kept in the activity's
 * index.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopItemOffset73ClickListener implements AdapterView.OnItemClickListener {

	ShopItemOffset73ClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Only rows 0 to 10 map, giving 73 to 83. Row 11 and later rows resend the stored index.
		if(position >= 0 && position <= 10) {
			activity.index = position + 73;
		}
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
