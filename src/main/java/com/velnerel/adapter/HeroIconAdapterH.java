/*
 * Lists six hero icons for an AdapterView in array order. getItem and getItemId both hand back the
 * position, so index 0 means the first listed drawable rather than its resource id.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterH extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero871, R.drawable.hero881,
									R.drawable.hero901, R.drawable.hero861,
									R.drawable.hero591, R.drawable.hero601};

	public HeroIconAdapterH(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Reuses a supplied convertView as an ImageView or creates a new 64 by 64 pixel one scaled
	 * with FIT_CENTER, then shows itemIds[position]. The position must be below 6.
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
