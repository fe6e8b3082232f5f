/*
 * Turns a tap on the first hero list (lvSentinel) into a HeroBrowserActivity launch, passing a
 * "HeroPassInfo" string that names the tapped group. The row id is used here, not the position;
 * SimpleAdapter returns the position as the id, so ids 0 to 5 line up with the six rows built in
 * Tab1Activity.
 */
package com.velnerel.tab1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velnerel.dota.HeroBrowserActivity;

final class HeroPassClickListener implements AdapterView.OnItemClickListener {

	private Tab1Activity activity;

	HeroPassClickListener(Tab1Activity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent();
		// An id outside 0 to 5 adds no extra, but the browser is still started.
		if(id==0){
			intent.putExtra("HeroPassInfo", "sentinels1");
		}
		else if(id==1){
			intent.putExtra("HeroPassInfo", "sentinels2");
		}
		else if(id==2){
			intent.putExtra("HeroPassInfo", "sentinela1");
		}
		else if(id==3){
			intent.putExtra("HeroPassInfo", "sentinela2");
		}
		else if(id==4){
			intent.putExtra("HeroPassInfo", "sentineli1");
		}
		else if(id==5){
			intent.putExtra("HeroPassInfo", "sentineli2");
		}
		intent.setClass(activity, HeroBrowserActivity.class);
		activity.startActivity(intent);
	}

}
