/*
 * Supplies the twelve hero icons in itemIds to a grid or list, one image per position in array
 * order. getItem and getItemId both return the position itself, not the drawable id, so click
 * handlers must map a position back to a hero on their own.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class HeroIconAdapterA extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = { 	R.drawable.hero11, R.drawable.hero21,
									R.drawable.hero31, R.drawable.hero41,
									R.drawable.hero51, R.drawable.hero61,
									R.drawable.hero71, R.drawable.hero81,
									R.drawable.hero91, R.drawable.hero101,
									R.drawable.hero111,R.drawable.hero121 };

	public HeroIconAdapterA(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * A new 64 by 64 pixel, centre-fitted ImageView is built only when no view is recycled. A
	 * recycled view is cast back and only gets its image swapped. The position must lie in 0 to
	 * 11.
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
