package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the hero detail screen for a row of this list, mapping list positions to fixed hero
 * indices.
 */
final class HeroGroupOneClickListener implements AdapterView.OnItemClickListener {

	private HeroBrowserActivity activity;

	HeroGroupOneClickListener(HeroBrowserActivity activity){
		this.activity=activity;
	}

	public final void onItemClick(AdapterView arg0, View arg1, int arg2, long arg3) {
		Intent intent=new Intent();
		// Positions 0 and 1 map to 87 and 88. Any position above 5 keeps the previous heroIndex,
		// which is then sent unchanged.
		if(arg2>=0&&arg2<=1){
			activity.heroIndex=87+arg2;
		}
		else if(arg2==2){
			activity.heroIndex=90;
		}
		else if(arg2==3){
			activity.heroIndex=86;
		}
		else if(arg2==4){
			activity.heroIndex=59;
		}
		else if(arg2==5){
			activity.heroIndex=60;
		}
		intent.putExtra("currentheroid", activity.heroIndex);
		intent.setClass(activity, HeroDetailBrowserActivity.class);
		activity.startActivity(intent);
	}

}
