/*
 * Shows twelve drawables in an AdapterView, one per position, in the order of imageIds. Each slot
 * is a 64x64-pixel ImageView scaled with FIT_CENTER so the whole image fits, and recycled views
 * keep their size and scaling while only the image is replaced.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class LateHeroImageAdapter extends  BaseAdapter {
	private Integer[] imageIds ={
			R.drawable.hero971,R.drawable.hero981,R.drawable.hero991,
			R.drawable.hero1001,R.drawable.hero1011,R.drawable.hero1021,
			R.drawable.hero1031,R.drawable.hero1041,R.drawable.hero1051,
			R.drawable.hero1061,R.drawable.hero1071,R.drawable.hero1081,
	};
	private Context context;
	
	public LateHeroImageAdapter(Context c) {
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
	 * convertView is reused only after a cast to ImageView; valid positions are 0 to 11.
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
