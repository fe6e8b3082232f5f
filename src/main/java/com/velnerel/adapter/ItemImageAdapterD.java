/*
 * Lists twelve item drawables for an AdapterView in array order, one 64x64-pixel ImageView per
 * position. getCount, getItem and getItemId all derive from the array index, and getView looks the
 * resource up at that index before returning the view.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemImageAdapterD extends BaseAdapter{
	
	/**
	 * Several ids here, such as item126, item129 and item132, also appear in ItemImageAdapterB;
	 * each adapter holds its own array.
	 */
	private Integer[] imageIds ={
			R.drawable.item121,
			R.drawable.item122,
			R.drawable.item123,
			R.drawable.item124,
			R.drawable.item125,
			R.drawable.item126,
			R.drawable.item127,
			R.drawable.item128,
			R.drawable.item129,
			R.drawable.item130,
			R.drawable.item131,
			R.drawable.item132,
			
			};
	private Context context;
	
	public ItemImageAdapterD(Context c) {
		context = c;
	}
	
	public int getCount() {
		return imageIds.length;
	}
	
	public Object getItem(int position) {
		return position;
	}
	
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView i;
		if (convertView == null) {
			i = new ImageView(context);
			i.setLayoutParams(new AbsListView.LayoutParams(64, 64));
			i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} else {
			i = (ImageView) convertView;
		}
		i.setImageResource(imageIds[position]);
		return i;
	}
	
}
