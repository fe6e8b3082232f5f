/*
 * Maps a tapped row of a twelve-row shop list to a fixed item id and stores it in the activity's
 * shared index field. It then opens the item detail screen with that id under the currentitemid
 * extra.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopItemChoiceClickListener implements AdapterView.OnItemClickListener {

	ShopItemChoiceClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// The table is not in order: row 0 gives 26, row 5 gives 13 and row 11 gives 45. Rows past
		// 11 resend the stored index.
		if(position == 0) {
			activity.index = 26;
		} else if(position == 1) {
			activity.index = 30;
		} else if(position == 2) {
			activity.index = 29;
		} else if(position == 3) {
			activity.index = 31;
		} else if(position == 4) {
			activity.index = 48;
		} else if(position == 5) {
			activity.index = 13;
		} else if(position == 6) {
			activity.index = 37;
		} else if(position == 7) {
			activity.index = 39;
		} else if(position == 8) {
			activity.index = 22;
		} else if(position == 9) {
			activity.index = 16;
		} else if(position == 10) {
			activity.index = 36;
		} else if(position == 11) {
			activity.index = 45;
		}
		// Every shop listener here writes the same index field, so the most recent tap on any shop
		// list sets it.
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
