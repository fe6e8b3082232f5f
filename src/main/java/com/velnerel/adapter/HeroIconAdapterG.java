/*
 * Supplies twelve further hero icons to an AdapterView, one per position in itemIds order. getItem
 * and getItemId return the position rather than the drawable id, so handlers receive indexes from
 * 0 to 11 and resolve heroes elsewhere.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterG extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero251, R.drawable.hero261,
									R.drawable.hero271, R.drawable.hero281,
									R.drawable.hero291, R.drawable.hero301,
									R.drawable.hero311, R.drawable.hero321,
									R.drawable.hero331, R.drawable.hero341,
									R.drawable.hero351,R.drawable.hero361};

	public HeroIconAdapterG(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Recycling keeps the earlier view and its 64 by 64 pixel layout, changing only the image. A
	 * null convertView triggers a new centre-fitted ImageView. A position of 12 or more would
	 * overrun itemIds.
	 */
	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageview;
		if (convertView == null) {
			imageview = new ImageView(context);
			imageview.setLayoutParams(new AbsListView.LayoutParams(64, 64));
			imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} 
		else {
			imageview = (ImageView) convertView;
		}
		imageview.setImageResource(itemIds[position]);
		return imageview;
	} 	
}
