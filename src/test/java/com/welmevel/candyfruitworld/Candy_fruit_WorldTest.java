/*
 * Robolectric tests that build the game activity and check three things: the banner's placement at
 * the bottom centre of the content view, the store-listing intent from the static OpenUrl, and
 * back handling. In the back-handling test, the first press after insertChartboost keeps the
 * activity running and the second press finishes it.
 */
package com.welmevel.candyfruitworld;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.*;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Candy_fruit_WorldTest {
	/**
	 * JUnit makes a new test instance per test method, so each test gets a freshly set-up
	 * activity.
	 */
	private final Candy_fruit_World game = Robolectric.setupActivity(Candy_fruit_World.class);

	@Test
	public void startLaysBannerAtBottomCentre() {
		ViewGroup content = game.findViewById(android.R.id.content);
		// Assumes the banner is the content frame's first child; any other view added first makes
		// this cast throw.
		View ad = (com.google.ads.AdView) content.getChildAt(0);
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
	}

	@Test
	public void openUrlViewsOwnListing() {
		// The call is static, but the intent is read from game's shadow, so the test needs it
		// started from that activity.
		Candy_fruit_World.OpenUrl();
		Intent intent = Shadows.shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.welmevel.candyfruitworld", intent.getDataString());
	}

	@Test
	public void backClosesInterstitialThenFinishes() {
		Candy_fruit_World.insertChartboost();
		game.onBackPressed();
		assertFalse(game.isFinishing());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
