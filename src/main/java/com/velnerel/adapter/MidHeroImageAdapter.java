/*
 * Supplies four drawables to an AdapterView, one 64x64-pixel ImageView per position. getView
 * reuses a recycled view when one is passed and sets the image from imageIds at that position.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class  MidHeroImageAdapter extends BaseAdapter {
	/**
	 * Four entries, so getCount returns 4 and valid positions are 0 to 3; the order here is the
	 * display order.
	 */
	private Integer[] imageIds ={
			R.drawable.hero931,R.drawable.hero891,R.drawable.hero921,
			R.drawable.hero911,
	};
	private Context context;
	
	public MidHeroImageAdapter(Context c) {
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
