/*
 * This is the negative button of the exit dialog, and it does nothing, so the activity stays open.
 */
package com.velnerel.tab1;

import android.content.DialogInterface;

final class ExitCancelListener implements DialogInterface.OnClickListener {
	private Tab1Activity activity;
	ExitCancelListener(Tab1Activity acti){
		activity=acti;
	}
	
	public final void onClick(DialogInterface dialog, int which) {

	}

}
