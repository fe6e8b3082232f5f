/*
 * Backs an AdapterView with five hero icons, one per position. getItem and getItemId return the
 * index itself, so a tap at index 4 reports 4, not the resource id of the last drawable.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterE extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero501, R.drawable.hero551,
									R.drawable.hero561, R.drawable.hero571,
									R.drawable.hero491};

	public HeroIconAdapterE(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * When convertView is given, it is reused as an ImageView and only its image is swapped.
	 * Otherwise a 64 by 64 pixel centre-fitted view is created. Valid positions run from 0 to 4.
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
