/*
 * Opens hero detail for a tapped row, where the first eleven rows run on from id 61 and one row is
 * a fixed exception. The id is kept in the activity's heroIndex.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroOffset61ClickListener implements AdapterView.OnItemClickListener {

	HeroOffset61ClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 10 give 61 to 71, and row 11 jumps back to 52. Rows past 11 resend the stored
		// heroIndex.
		if(position >= 0 && position <= 10) {
			activity.heroIndex = position + 61;
		} else if(position == 11) {
			activity.heroIndex = 52;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
