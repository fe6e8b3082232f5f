/*
 * Maps a tapped row in another hero group list to a hero index, stores it on the activity, and
 * opens HeroDetailBrowserActivity with it as "currentheroid".
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeroGroupThreeClickListener implements AdapterView.OnItemClickListener {

	private HeroBrowserActivity activity;

	HeroGroupThreeClickListener(HeroBrowserActivity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent=new Intent();
		if(position==0){
			activity.heroIndex=50;
		}
		else if(position>0&&position<=3){
			activity.heroIndex=54+position;
		}
		else if(position==4){
			activity.heroIndex=49;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);
		activity.startActivity(intent);
	}

}
