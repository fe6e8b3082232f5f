/*
 * Opens HeroDetailBrowserActivity for a tapped hero row, deriving the hero index by offset from
 * the row position.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroGroupTwoClickListener implements AdapterView.OnItemClickListener {

	private HeroBrowserActivity activity;

	HeroGroupTwoClickListener(HeroBrowserActivity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent=new Intent();
		// Every position is mapped with no upper bound, e.g. position 0 gives 37 and position 5
		// gives 42.
		activity.heroIndex=37+position;
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);
		activity.startActivity(intent);
	}

}
