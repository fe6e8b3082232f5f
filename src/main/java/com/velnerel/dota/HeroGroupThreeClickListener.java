package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens hero details for this list's rows, whose hero indices are not consecutive.
 */
final class HeroGroupThreeClickListener implements AdapterView.OnItemClickListener {

	private HeroBrowserActivity activity;

	HeroGroupThreeClickListener(HeroBrowserActivity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView arg0, View arg1, int arg2, long arg3) {
		Intent intent=new Intent();
		if(arg2==0){
			activity.heroIndex=50;
		}
		else if(arg2>0&&arg2<=3){
			activity.heroIndex=54+arg2;
		}
		else if(arg2==4){
			activity.heroIndex=49;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);
		activity.startActivity(intent);
	}

}
