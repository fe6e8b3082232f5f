/*
 * Supplies nine item icons to an AdapterView in the order of itemIds. getItem and getItemId return
 * the position instead of the drawable id, so a click at index 8 reports 8 for the last listed
 * item.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemIconAdapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {   R.drawable.item85, R.drawable.item86,
									R.drawable.item87, R.drawable.item88,
									R.drawable.item89, R.drawable.item90,
									R.drawable.item91, R.drawable.item92, R.drawable.item24 };

	public ItemIconAdapter(Context context) { this.context = context; }

	public final int getCount() { return itemIds.length; }

	public final Object getItem(int position) { return position; }

	public final long getItemId(int position) { return position; }

	/**
	 * Makes a 64 by 64 pixel centre-fitted ImageView when no view is recycled, otherwise reuses
	 * convertView as is. It then binds the drawable, which needs a position from 0 to 8.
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
