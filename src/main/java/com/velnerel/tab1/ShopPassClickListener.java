/*
 * Opens ShopBrowserActivity for a tapped row of the shop list, passing a "ShopPassInfo" string
 * that names the shop. It is attached to lvShop in Tab1Activity, whose thirteen rows match the
 * thirteen ids handled here.
 */
package com.velnerel.tab1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velnerel.dota.ShopBrowserActivity;

final class ShopPassClickListener implements AdapterView.OnItemClickListener {

	private Tab1Activity activity;

	ShopPassClickListener(Tab1Activity activity){
		this.activity=activity;
	}
	
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent();
		// Id n from 0 to 12 maps to "shop" followed by n+1, so id 9 gives "shop10"; any other id
		// sends no extra.
		if(id==0){
			intent.putExtra("ShopPassInfo", "shop1");
		}
		else if(id==1){
			intent.putExtra("ShopPassInfo", "shop2");
		}
		else if(id==2){
			intent.putExtra("ShopPassInfo", "shop3");
		}
		else if(id==3){
			intent.putExtra("ShopPassInfo", "shop4");
		}
		else if(id==4){
			intent.putExtra("ShopPassInfo", "shop5");
		}
		else if(id==5){
			intent.putExtra("ShopPassInfo", "shop6");
		}
		else if(id==6){
			intent.putExtra("ShopPassInfo", "shop7");
		}
		else if(id==7){
			intent.putExtra("ShopPassInfo", "shop8");
		}
		else if(id==8){
			intent.putExtra("ShopPassInfo", "shop9");
		}
		else if(id==9){
			intent.putExtra("ShopPassInfo", "shop10");
		}
		else if(id==10){
			intent.putExtra("ShopPassInfo", "shop11");
		}
		else if(id==11){
			intent.putExtra("ShopPassInfo", "shop12");
		}
		else if(id==12){
			intent.putExtra("ShopPassInfo", "shop13");
		}

		intent.setClass(activity, ShopBrowserActivity.class);
		activity.startActivity(intent);
	}

}
