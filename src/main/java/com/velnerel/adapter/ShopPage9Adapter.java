package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

/**
 * Grid adapter for shop page 9: eleven item icons, item13 to item23 in order.
 */
public final class ShopPage9Adapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {
			R.drawable.item13, R.drawable.item14, R.drawable.item15, R.drawable.item16,
			R.drawable.item17, R.drawable.item18, R.drawable.item19, R.drawable.item20,
			R.drawable.item21, R.drawable.item22, R.drawable.item23 };

	public ShopPage9Adapter(Context context) {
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
