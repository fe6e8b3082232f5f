/*
 * This is the positive button of the exit confirmation dialog, and it finishes the Tab1Activity it
 * was built with.
 */
package com.velnerel.tab1;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {
	private Tab1Activity activity;
	ExitConfirmListener(Tab1Activity acti){
		activity=acti;
	}
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}

}
