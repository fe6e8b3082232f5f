package com.velnerel.adapter;

import android.content.Context;

import com.velnerel.R;

/**
 * Grid adapter for shop page 7: twelve item icons, item37 to item48 in order.
 */
public final class ShopPage7Adapter extends ShopPageAdapter {

	public ShopPage7Adapter(Context context) {
		super(context, new Integer[] {
				R.drawable.item37, R.drawable.item38, R.drawable.item39, R.drawable.item40,
				R.drawable.item41, R.drawable.item42, R.drawable.item43, R.drawable.item44,
				R.drawable.item45, R.drawable.item46, R.drawable.item47, R.drawable.item48 });
	}
}
