package com.velnerel.tab1;

import android.view.View;
import android.widget.AdapterView;

/**
 * Records the spinner choice as the search category.
 */
final class ChooseSpinnerListener implements AdapterView.OnItemSelectedListener {
	
    private Tab1ChooseActivity activity;
	ChooseSpinnerListener(Tab1ChooseActivity acti){
		activity=acti;
	}
	
	public final void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
		activity.selectedCategory=arg2;
	}
	
	/**
	 * Keeps the last category unchanged.
	 */
	public final void onNothingSelected(AdapterView arg0) {
	}
	
}
