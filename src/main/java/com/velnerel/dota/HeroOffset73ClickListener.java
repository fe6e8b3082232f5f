/*
 * Opens hero detail for a tapped row, where the ids run on from 73 with a gap before the last row.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroOffset73ClickListener implements AdapterView.OnItemClickListener {

	HeroOffset73ClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 10 give 73 to 83. Row 11 adds 74 instead of 73, giving 85, so this mapping
		// never produces 84. Later rows resend the stored heroIndex.
		if(position >= 0 && position <= 10) {
			activity.heroIndex = position + 73;
		} else if(position == 11) {
			activity.heroIndex = position + 74;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
