/*
 * Stand-in for a statistics SDK's entry class, which no registry serves. The app calls a(Context)
 * when a screen pauses and b(Context) when it resumes; this stand-in reports nothing.
 */
package com.a.a;

import android.content.Context;

public final class b {

	public static void a(Context context) {
	}

	public static void b(Context context) {
	}
}
