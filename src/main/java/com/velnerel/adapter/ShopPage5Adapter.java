package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

/**
 * Grid adapter for shop page 5: eleven item icons, item61 to item71 in order.
 */
public final class ShopPage5Adapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {
			R.drawable.item61, R.drawable.item62, R.drawable.item63, R.drawable.item64,
			R.drawable.item65, R.drawable.item66, R.drawable.item67, R.drawable.item68,
			R.drawable.item69, R.drawable.item70, R.drawable.item71 };

	public ShopPage5Adapter(Context context) {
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
