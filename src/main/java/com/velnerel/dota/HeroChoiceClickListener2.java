/*
 * Maps a tapped row of a seven-row hero list to a fixed hero id and stores it in the activity's
 * shared heroIndex. It then opens the hero detail screen with that id as the currentheroid extra.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroChoiceClickListener2 implements AdapterView.OnItemClickListener {

	HeroChoiceClickListener2(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// The ids are out of order: row 0 gives 13, row 1 gives 18, row 4 gives 21 and row 6 gives
		// 24. Rows past 6 resend the stored heroIndex.
		if(position == 0) {
			activity.heroIndex = 13;
		} else if(position == 1) {
			activity.heroIndex = 18;
		} else if(position == 2) {
			activity.heroIndex = 15;
		} else if(position == 3) {
			activity.heroIndex = 16;
		} else if(position == 4) {
			activity.heroIndex = 21;
		} else if(position == 5) {
			activity.heroIndex = 23;
		} else if(position == 6) {
			activity.heroIndex = 24;
		}

		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
