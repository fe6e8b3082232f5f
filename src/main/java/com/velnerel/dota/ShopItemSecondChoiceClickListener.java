/*
 * Maps a tapped row of a twelve-row shop list to a fixed item id and stores it in the activity's
 * shared index. It then opens item detail with that id under currentitemid.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ShopItemSecondChoiceClickListener implements AdapterView.OnItemClickListener {

	ShopItemSecondChoiceClickListener(ShopBrowserActivity activity) {
		this.activity = activity;
	}

	private ShopBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// The ids are scattered: row 0 gives 9, row 6 gives 126, row 9 gives 14, and rows 10 and
		// 11 give 129 and 132. Rows past 11 resend the stored index.
		if(position == 0) {
			activity.index = 9;
		} else if(position == 1) {
			activity.index = 21;
		} else if(position == 2) {
			activity.index = 18;
		} else if(position == 3) {
			activity.index = 17;
		} else if(position == 4) {
			activity.index = 42;
		} else if(position == 5) {
			activity.index = 15;
		} else if(position == 6) {
			activity.index = 126;
		} else if(position == 7) {
			activity.index = 20;
		} else if(position == 8) {
			activity.index = 46;
		} else if(position == 9) {
			activity.index = 14;
		} else if(position == 10) {
			activity.index = 129;
		} else if(position == 11) {
			activity.index = 132;
		}
		intent.putExtra("currentitemid", activity.index);
		intent.setClass(activity, ItemDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
