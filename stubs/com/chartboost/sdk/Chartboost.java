// Stand-in for the Chartboost ad SDK: no ads; tracks a shown interstitial.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean showing;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String signature, Object delegate) {}
	public void startSession() {}
	public void cacheInterstitial() {}
	public void onStart(Activity activity) {}
	public void onStop(Activity activity) {}
	public void onDestroy(Activity activity) {}

	/**
	 * Only sets a flag here, unlike the real SDK, which displays an ad.
	 */
	public void showInterstitial() {
		showing = true;
	}

	public boolean onBackPressed() {
		boolean shown = showing;
		showing = false;
		return shown;
	}
}
