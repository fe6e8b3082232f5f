/*
 * Maps positions 0 to 11 onto a fixed, hand-ordered list of drawable item images for an
 * AdapterView. Each cell is an ImageView sized 64x64 pixels with FIT_CENTER scaling, created once
 * and then recycled, with only the image resource changed on reuse.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemImageAdapterC extends BaseAdapter {
	
	private Integer[] imageIds ={
			R.drawable.item26,
			R.drawable.item30,
			R.drawable.item29,
			R.drawable.item31,
			R.drawable.item48,
			R.drawable.item13,
			R.drawable.item37,
			R.drawable.item39,
			R.drawable.item22,
			R.drawable.item16,
			R.drawable.item36,
			R.drawable.item45,
			
			};
	private Context context;
	
	public ItemImageAdapterC(Context c) {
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
	
	/**
	 * A recycled view is cast to ImageView, which holds as long as the list only hands back views
	 * made here; a position past 11 throws ArrayIndexOutOfBoundsException.
	 */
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
