/*
 * Closes the search screen by finishing Tab1ChooseActivity when its title-bar back image is
 * tapped.
 */
package com.velnerel.tab1;

import android.view.View;

final class ChooseBackClickListener implements View.OnClickListener {
	private Tab1ChooseActivity activity;
    
	ChooseBackClickListener(Tab1ChooseActivity acti){
    	activity=acti;
    }
    
	public final void onClick(View v) {
		activity.finish();
    }
    
}
