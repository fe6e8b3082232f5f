/*
 * Opens hero detail for a tapped row of a ranking list. It maps the row through a fixed table into
 * the activity's shared heroIndex.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroRankClickListener implements AdapterView.OnItemClickListener {

	HeroRankClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Fixed row-to-hero table, not in order: rows 0 to 4 give 17, 14, 22, 20, 19. Other rows
		// resend the previous heroIndex.
		if(position == 0) {
			activity.heroIndex = 17;
		} else if(position == 1) {
			activity.heroIndex = 14;
		} else if(position == 2) {
			activity.heroIndex = 22;
		} else if(position == 3) {
			activity.heroIndex = 20;
		} else if(position == 4) {
			activity.heroIndex = 19;
		}

		// The id goes out under the same currentheroid key that the other hero listeners and the
		// search result listener use.
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
