package com.velnerel.adapter;

import android.content.Context;

import com.velnerel.R;

/**
 * Grid adapter for shop page 5: eleven item icons, item61 to item71 in order.
 */
public final class ShopPage5Adapter extends ShopPageAdapter {

	public ShopPage5Adapter(Context context) {
		super(context, new Integer[] {
				R.drawable.item61, R.drawable.item62, R.drawable.item63, R.drawable.item64,
				R.drawable.item65, R.drawable.item66, R.drawable.item67, R.drawable.item68,
				R.drawable.item69, R.drawable.item70, R.drawable.item71 });
	}
}
