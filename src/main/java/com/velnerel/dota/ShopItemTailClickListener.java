package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens item detail for a tapped shop row, where most rows run on from id 97 and the last two rows
 * are fixed exceptions.
 */
final class ShopItemTailClickListener implements AdapterView.OnItemClickListener {

	ShopItemTailClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 8 give 97 to 105, and rows 9 and 10 drop back to 10 and 11. Later rows resend
		// the stored index.
		if(position >= 0 && position <= 8) {
			activity.index = position + 97;
		} else if(position == 9) {
			activity.index = 10;
		} else if(position == 10) {
			activity.index = 11;
		}
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
