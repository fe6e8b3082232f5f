/*
 * Shows twelve fixed drawable images in an AdapterView such as a grid, one per position. The view
 * reads getCount, then calls getView for each visible slot, which reuses a recycled ImageView when
 * given one and only swaps its image.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class EarlyHeroImageAdapter extends BaseAdapter {
	private Integer[] imageIds ={
			R.drawable.hero371,R.drawable.hero381,R.drawable.hero391,
			R.drawable.hero401,R.drawable.hero411,R.drawable.hero421,
			R.drawable.hero431,R.drawable.hero441,R.drawable.hero451,
			R.drawable.hero461,R.drawable.hero471,R.drawable.hero481,
	};
	private Context context;
	
	public EarlyHeroImageAdapter(Context c) {
		context = c;
	}
	
	public int getCount() {
		return imageIds.length;
	}
	
	/**
	 * Returns the index itself, not the resource id stored at that index.
	 */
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
			// Sizes are in pixels, so each cell is 64x64 whatever the screen density.
			i.setLayoutParams(new AbsListView.LayoutParams(64, 64));
			i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} else {
			i = (ImageView) convertView;
		}
		i.setImageResource(imageIds[position]);
		return i;
	}
}
