/*
 * Supplies a small set of four hero icons to an AdapterView, one per position. getItem and
 * getItemId return the position unchanged, so an index like 2 refers to the third drawable listed.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterC extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero531, R.drawable.hero541,
									R.drawable.hero581, R.drawable.hero511};

	public HeroIconAdapterC(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Reuses convertView when the list offers one and otherwise creates a 64 by 64 pixel
	 * FIT_CENTER ImageView. Any position from 4 upward falls outside itemIds.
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
