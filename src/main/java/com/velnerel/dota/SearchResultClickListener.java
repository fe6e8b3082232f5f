/*
 * Opens a detail screen for a tapped search result. The activity's searchType picks hero or item
 * detail, and the id comes from the sn entry of the tapped row in the activity's results list.
 */
package com.velnerel.dota;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

final class SearchResultClickListener implements AdapterView.OnItemClickListener {

	SearchResultClickListener(SearchActivity activity) {
		this.activity = activity;
	}

	private SearchActivity activity;

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Types 0 and 1 both lead to hero detail and type 2 leads to item detail. Any other type
		// ignores the tap.
		if(activity.searchType == 0 || activity.searchType == 1) {
			Intent intent = new Intent();
			// Each results entry must be a HashMap whose sn value is an Integer, or these casts
			// throw. The row position indexes results directly.
			intent.putExtra("currentheroid", ((Integer)((HashMap)activity.results.get(position)).get("sn")).intValue());
			intent.setClass(activity, HeroDetailBrowserActivity.class);
			activity.startActivity(intent);
		} else if(activity.searchType == 2) {
			Intent intent = new Intent();
			intent.putExtra("currentitemid", ((Integer)((HashMap)activity.results.get(position)).get("sn")).intValue());
			intent.setClass(activity, ItemDetailBrowserActivity.class);
			activity.startActivity(intent);
		}

	}

}
