/*
 * Copies the spinner's selected position into Tab1ChooseActivity.selectedCategory.
 * SearchSubmitClickListener later reads that value to choose which query to build.
 */
package com.velnerel.tab1;

import android.view.View;
import android.widget.AdapterView;

final class ChooseSpinnerListener implements AdapterView.OnItemSelectedListener {
	
    private Tab1ChooseActivity activity;
	ChooseSpinnerListener(Tab1ChooseActivity acti){
		activity=acti;
	}
	
	public final void onItemSelected(AdapterView parent, View view, int position, long id) {
		activity.selectedCategory=position;
	}
	
	/**
	 * With nothing selected, the last recorded category stays in effect.
	 */
	public final void onNothingSelected(AdapterView parent) {
	}
	
}
