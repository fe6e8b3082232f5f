package com.velnerel.adapter;

import android.content.Context;

import com.velnerel.R;

/**
 * Grid adapter for shop page 9: eleven item icons, item13 to item23 in order.
 */
public final class ShopPage9Adapter extends ShopPageAdapter {

	public ShopPage9Adapter(Context context) {
		super(context, new Integer[] {
				R.drawable.item13, R.drawable.item14, R.drawable.item15, R.drawable.item16,
				R.drawable.item17, R.drawable.item18, R.drawable.item19, R.drawable.item20,
				R.drawable.item21, R.drawable.item22, R.drawable.item23 });
	}
}
