/*
 * Stand-in for the ad SDK's entry class, which no registry serves. The app only calls a(String,
 * String) to initialise ads with its app id and secret; this stand-in shows no ads.
 */
package net.youmi.android;

public final class ab {

	public static void a(String appId, String appSecret) {
	}
}
