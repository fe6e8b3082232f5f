package com.velnerel.adapter;

import android.content.Context;

import com.velnerel.R;

/**
 * Grid adapter for shop page 10: twelve item icons, item1 to item12 in order.
 */
public final class ShopPage10Adapter extends ShopPageAdapter {

	public ShopPage10Adapter(Context context) {
		super(context, new Integer[] {
				R.drawable.item1, R.drawable.item2, R.drawable.item3, R.drawable.item4,
				R.drawable.item5, R.drawable.item6, R.drawable.item7, R.drawable.item8,
				R.drawable.item9, R.drawable.item10, R.drawable.item11, R.drawable.item12 });
	}
}
