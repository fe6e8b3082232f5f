/*
 * Backs a grid with one ImageView per drawable id, in the order the subclass passes them; getCount
 * is the array's length.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for the item icons of one shop page, shown in the order given.
 */
class ShopPageAdapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[];

	ShopPageAdapter(Context context, Integer[] itemIds) {
		this.context = context;
		this.itemIds = itemIds;
	}

	public final int getCount() {
		return itemIds.length;
	}

	/**
	 * The item is the position itself, not the drawable id, and getItemId returns the same number.
	 */
	public final Object getItem(int position) {
		return position;
	}

	public final long getItemId(int position) {
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageview;
		// Only a new view is sized and scaled; a recycled one keeps its 64 by 64 pixel square, so
		// every cell has the same size.
		if (convertView == null) {
			imageview = new ImageView(context);
			imageview.setLayoutParams(new AbsListView.LayoutParams(64, 64));
			imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} else {
			imageview = (ImageView) convertView;
		}
		imageview.setImageResource(itemIds[position]);
		return imageview;
	}
}
