/*
 * Opens hero detail for a tapped list row. Hero ids run in step with the rows, starting at 1, and
 * the id is stored in the activity's shared heroIndex.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroOffset1ClickListener implements AdapterView.OnItemClickListener {

	HeroOffset1ClickListener(HeroBrowserActivity activity) {
		this.activity = activity;
	}

	private HeroBrowserActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		Intent intent = new Intent();

		// There is no range check: row 0 gives 1, row 11 gives 12, and every row produces an id.
		activity.heroIndex = position + 1;

		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);

		activity.startActivity(intent);

	}

}
