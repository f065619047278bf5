// Stand-in for AdMob's banner: an empty View.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	/**
	 * Empty here, unlike AdMob, which requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {}
}
