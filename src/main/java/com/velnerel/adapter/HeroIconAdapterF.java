/*
 * Provides five hero icons to a grid or list in the order listed in itemIds. The item and its id
 * are both the plain position, so listeners must translate an index back to a hero themselves.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterF extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero171, R.drawable.hero141,
									R.drawable.hero221, R.drawable.hero201,
									R.drawable.hero191};

	public HeroIconAdapterF(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Builds a fixed 64 by 64 pixel, FIT_CENTER ImageView only when nothing is recycled, then
	 * binds itemIds[position]. Positions 0 to 4 are the only valid ones.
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
