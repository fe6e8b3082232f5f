/*
 * Provides eleven item icons to a grid or list, one per position in array order. Both the item and
 * its id are the position, so callers receive indexes from 0 to 10 and map them to items on their
 * own.
 */
package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

public final class ItemIconAdapterB extends BaseAdapter {

	private Context context;

	private Integer itemIds[] = {R.drawable.item97, R.drawable.item98,
			R.drawable.item99, R.drawable.item100, R.drawable.item101,
			R.drawable.item102, R.drawable.item103, R.drawable.item104,
			R.drawable.item105, R.drawable.item10, R.drawable.item11 };

	public ItemIconAdapterB(Context context) {
		this.context = context;
	}

	public final int getCount() {
		return itemIds.length;
	}

	public final Object getItem(int position) {
		return position;
	}

	public final long getItemId(int position) {
		return position;
	}

	/**
	 * Recycled views are cast straight to ImageView and keep their size and scaling. Fresh ones
	 * are made 64 by 64 pixels with FIT_CENTER. Either way the image comes from itemIds[position].
	 */
	public final View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageview;
		if (convertView == null) {
			imageview = new ImageView(context);
			imageview.setLayoutParams(new AbsListView.LayoutParams(64, 64));
			imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
		} else {
			imageview = (ImageView) convertView;
		}
		imageview.setImageResource(itemIds[position]);
		return imageview;
	}
}
