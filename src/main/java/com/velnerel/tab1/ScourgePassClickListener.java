/*
 * Turns a tap on the second hero list (lvScourge) into a HeroBrowserActivity launch with a
 * "HeroPassInfo" string naming the group. Its six ids correspond to the six rows that Tab1Activity
 * builds for that list, because SimpleAdapter ids equal positions.
 */
package com.velnerel.tab1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velnerel.dota.HeroBrowserActivity;

final class ScourgePassClickListener implements AdapterView.OnItemClickListener {

	private Tab1Activity activity;

	ScourgePassClickListener(Tab1Activity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent();
		// An id outside 0 to 5 starts the browser without any "HeroPassInfo" extra.
		if(id==0){
			intent.putExtra("HeroPassInfo", "scourges1");
		}
		else if(id==1){
			intent.putExtra("HeroPassInfo", "scourges2");
		}
		else if(id==2){
			intent.putExtra("HeroPassInfo", "scourgea1");
		}
		else if(id==3){
			intent.putExtra("HeroPassInfo", "scourgea2");
		}
		else if(id==4){
			intent.putExtra("HeroPassInfo", "scourgei1");
		}
		else if(id==5){
			intent.putExtra("HeroPassInfo", "scourgei2");
		}
		intent.setClass(activity, HeroBrowserActivity.class);
		activity.startActivity(intent);

	}

}
