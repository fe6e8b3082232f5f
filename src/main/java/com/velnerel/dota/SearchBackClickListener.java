/*
 * Finishes the search screen when its back view is clicked, returning to the screen beneath.
 */
package com.velnerel.dota;

import android.view.View;

final class SearchBackClickListener implements View.OnClickListener {

	SearchBackClickListener(SearchActivity activity) {
		this.activity = activity;
	}

	private SearchActivity activity;

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

}
