package com.velnerel.adapter;

import android.content.Context;

import com.velnerel.R;

/**
 * Grid adapter for shop page 8: twelve item icons, item25 to item36 in order.
 */
public final class ShopPage8Adapter extends ShopPageAdapter {

	public ShopPage8Adapter(Context context) {
		super(context, new Integer[] {
				R.drawable.item25, R.drawable.item26, R.drawable.item27, R.drawable.item28,
				R.drawable.item29, R.drawable.item30, R.drawable.item31, R.drawable.item32,
				R.drawable.item33, R.drawable.item34, R.drawable.item35, R.drawable.item36 });
	}
}
