/*
 * Feeds twelve hero icons to a grid or list, one per position in the listed order. The item and
 * its id are the position itself, so a tap reports an index from 0 to 11 that the caller maps to a
 * hero.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterI extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero731, R.drawable.hero741,
									R.drawable.hero751, R.drawable.hero761,
									R.drawable.hero771, R.drawable.hero781,
									R.drawable.hero791, R.drawable.hero801,
									R.drawable.hero811, R.drawable.hero821,
									R.drawable.hero831, R.drawable.hero851};

	public HeroIconAdapterI(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Only a new view gets the 64 by 64 pixel layout and FIT_CENTER scaling. A recycled one,
	 * assumed to come from here, keeps them and only gets a new drawable.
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
