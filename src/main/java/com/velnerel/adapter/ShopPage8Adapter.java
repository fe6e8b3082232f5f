package com.velnerel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velnerel.R;

/**
 * Grid adapter for shop page 8: twelve item icons, item25 to item36 in order.
 */
public final class ShopPage8Adapter extends BaseAdapter {
	private Context context;
	private Integer itemIds[] = {
			R.drawable.item25, R.drawable.item26, R.drawable.item27, R.drawable.item28,
			R.drawable.item29, R.drawable.item30, R.drawable.item31, R.drawable.item32,
			R.drawable.item33, R.drawable.item34, R.drawable.item35, R.drawable.item36 };

	public ShopPage8Adapter(Context context) {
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
