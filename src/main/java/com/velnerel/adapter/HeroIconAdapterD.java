/*
 * Exposes seven hero icons to an AdapterView in the listed order. Both getItem and getItemId
 * report the row's position, for example 6 for the last icon, rather than its resource id.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterD extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {   R.drawable.hero131, R.drawable.hero181,
									R.drawable.hero151, R.drawable.hero161,
									R.drawable.hero211, R.drawable.hero231,
									R.drawable.hero241};

	public HeroIconAdapterD(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Creates and sizes an ImageView at 64 by 64 pixels only on a cache miss. A recycled view
	 * keeps its earlier layout and just receives the drawable for this position.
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
