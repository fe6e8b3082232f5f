/*
 * Feeds a grid or list with twelve fixed item images, position i showing imageIds[i] in a
 * 64x64-pixel ImageView. getView builds a new view only when the caller passes no recycled one,
 * and otherwise just replaces the image on the reused view.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemImageAdapterA extends BaseAdapter{
	
	/**
	 * The order here is the display order; the trailing comma after the last id adds no element,
	 * so getCount is 12.
	 */
	private Integer[] imageIds ={
			R.drawable.item109,
			R.drawable.item110,
			R.drawable.item111,
			R.drawable.item112,
			R.drawable.item113,
			R.drawable.item114,
			R.drawable.item115,
			R.drawable.item116,
			R.drawable.item117,
			R.drawable.item118,
			R.drawable.item119,
			R.drawable.item120,
			
			
	};
	private Context context;
	
	public ItemImageAdapterA(Context c) {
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
