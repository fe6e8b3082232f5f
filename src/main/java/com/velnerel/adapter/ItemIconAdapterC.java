/*
 * Exposes eleven item icons to an AdapterView in the listed order. getItem and getItemId both
 * return the plain position, for example 10 for the last entry, not the resource id it shows.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemIconAdapterC extends BaseAdapter {

	private Context context;

	private Integer itemIds[] = {R.drawable.item73, R.drawable.item74,
			R.drawable.item75, R.drawable.item76, R.drawable.item77,
			R.drawable.item78, R.drawable.item79, R.drawable.item80,
			R.drawable.item81, R.drawable.item82, R.drawable.item83 };

	public ItemIconAdapterC(Context context) {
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
	 * Creates and sizes a 64 by 64 pixel ImageView only when the list has no view to recycle.
	 * Reused views just get a new image. Positions past 10 are outside itemIds.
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
