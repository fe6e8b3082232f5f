package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

/**
 * Grid adapter for shop page 7: twelve item icons, item37 to item48 in order.
 */
public final class ShopPage7Adapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {
			R.drawable.item37, R.drawable.item38, R.drawable.item39, R.drawable.item40,
			R.drawable.item41, R.drawable.item42, R.drawable.item43, R.drawable.item44,
			R.drawable.item45, R.drawable.item46, R.drawable.item47, R.drawable.item48 };

	public ShopPage7Adapter(Context context) {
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
