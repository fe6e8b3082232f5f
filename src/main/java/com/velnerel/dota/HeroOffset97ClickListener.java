/*
 * Opens hero detail for a tapped row of a twelve-row list, with ids running on from 97 and kept in
 * the activity's heroIndex.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroOffset97ClickListener implements AdapterView.OnItemClickListener {

	HeroOffset97ClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// Rows 0 to 11 give 97 to 108. Any other row resends the stored heroIndex.
		if(position >= 0 && position <= 11) {
			activity.heroIndex = position + 97;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
