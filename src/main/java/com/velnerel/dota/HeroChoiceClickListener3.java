/*
 * Maps a tapped row of a four-row hero list to a fixed hero id in the activity's shared heroIndex
 * and opens hero detail with it.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroChoiceClickListener3 implements AdapterView.OnItemClickListener {

	HeroChoiceClickListener3(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 3 give 53, 54, 58 and 51. Later rows resend the stored heroIndex.
		if(position == 0) {
			activity.heroIndex = 53;
		} else if(position == 1) {
			activity.heroIndex = 54;
		} else if(position == 2) {
			activity.heroIndex = 58;
		} else if(position == 3) {
			activity.heroIndex = 51;
		}

		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
