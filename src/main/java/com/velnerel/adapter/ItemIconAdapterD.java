/*
 * Backs a grid or list with twelve item icons in itemIds order. The position serves as both item
 * and id, so a handler gets an index from 0 to 11 rather than the drawable it displays.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemIconAdapterD extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { R.drawable.item49, R.drawable.item50,
			R.drawable.item51, R.drawable.item52, R.drawable.item53,
			R.drawable.item54, R.drawable.item55, R.drawable.item56,
			R.drawable.item57, R.drawable.item58,R.drawable.item59,
			R.drawable.item60};

	public ItemIconAdapterD(Context context) {
		this.context = context;
	}

	public final int getCount() {
		return itemIds.length;
	}

	public final Object getItem(int position) {
		return position;
	}

	public final long getItemId(int position) {
		return position;
	}

	/**
	 * A null convertView leads to a new 64 by 64 pixel, FIT_CENTER ImageView, while a recycled one
	 * is reused unchanged apart from its image. Either way the position must lie in 0 to 11.
	 */
	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageview;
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
