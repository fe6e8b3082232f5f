/*
 * Maps a tapped row in one hero group list to a hero index, stores it on the launching
 * HeroBrowserActivity, and opens HeroDetailBrowserActivity with that index as the "currentheroid"
 * extra.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroGroupOneClickListener implements AdapterView.OnItemClickListener {

	private HeroBrowserActivity activity;

	HeroGroupOneClickListener(HeroBrowserActivity activity){
		this.activity=activity;
	}

	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent=new Intent();
		// Positions 0 and 1 give 87 and 88, and positions 2 to 5 use fixed values; any other
		// position reuses the heroIndex left from an earlier tap.
		if(position>=0&&position<=1){
			activity.heroIndex=87+position;
		}
		else if(position==2){
			activity.heroIndex=90;
		}
		else if(position==3){
			activity.heroIndex=86;
		}
		else if(position==4){
			activity.heroIndex=59;
		}
		else if(position==5){
			activity.heroIndex=60;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);
		activity.startActivity(intent);
	}

}
