/*
 * Stand-in for a page statistics SDK, which no registry serves. The app calls onPause(Context)
 * and onResume(Context) around each screen; this stand-in reports nothing.
 */
package com.analytics.agent;

import android.content.Context;

public final class PageStats {

	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}
}
