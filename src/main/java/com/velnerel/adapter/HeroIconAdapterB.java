/*
 * Feeds a second set of twelve hero icons to an AdapterView in the order listed in itemIds. The
 * position doubles as both the item and its id, so callers get indexes back rather than drawable
 * ids.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterB extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero611, R.drawable.hero621,
									R.drawable.hero631, R.drawable.hero641,
									R.drawable.hero651, R.drawable.hero661,
									R.drawable.hero671, R.drawable.hero681,
									R.drawable.hero691, R.drawable.hero701,
									R.drawable.hero711,R.drawable.hero521 };

	public HeroIconAdapterB(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Recycled views are assumed to be ImageViews made by this method. Only fresh ones get the 64
	 * by 64 pixel size and FIT_CENTER scaling, and every view then shows itemIds[position], which
	 * requires 0 ≤ position < 12.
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
