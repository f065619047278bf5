/*
 * Hosts the native Cocos2d-x game in an Android activity and adds Chartboost interstitials and an
 * AdMob banner. onCreate stores the activity in a static field and sets up both ad services.
 * OpenUrl and insertChartboost depend on that field and the shared Chartboost instance, so they
 * work only after onCreate has run. Lifecycle callbacks are forwarded to Chartboost.
 */
package com.welmevel.candyfruitworld;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.chartboost.sdk.Chartboost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Candy_fruit_World extends Cocos2dxActivity{

	private static Chartboost chartboost;
	public static Activity context;
	
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		context=this;
		initCB();
		initAdmob();
	}
	
	public static void OpenUrl(){
		String packagename = context.getPackageName();
		 final Uri uri = Uri
		 .parse("market://details?id=" + packagename);
		 	final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		context.startActivity(intent);
	}
	
	static {
		// Runs when the class loads, so the native code is available before any activity starts.
		System.loadLibrary("game");
	}
	
	public void initCB(){
		chartboost=Chartboost.sharedChartboost();
		String app_id = "YOUR_CHARTBOOST_APP_ID";
		String signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		chartboost.onCreate(this, app_id, signature, null);
		chartboost.startSession();
		// Caching here lets insertChartboost show an interstitial without waiting for a load.
		chartboost.cacheInterstitial();
	}
	
	public void initAdmob(){
		AdView ad=new AdView(this,AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		FrameLayout.LayoutParams fl=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,  FrameLayout.LayoutParams.WRAP_CONTENT);
		fl.gravity= Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
		this.addContentView(ad, fl);
		ad.loadAd(new AdRequest());		
	}
	
	public static void insertChartboost(){
		chartboost.showInterstitial();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		chartboost.onDestroy(this);
	}
	
	@Override
    protected void onStart() {
        super.onStart();
        chartboost.onStart(this);
    }
	
	@Override
    protected void onStop() {
		super.onStop();
		chartboost.onStop(this);
	}
	
	@Override
	public void onBackPressed() {
		// When Chartboost consumes the back press, the activity is not closed.
		if (chartboost.onBackPressed())
			return;
		else
			super.onBackPressed();
	}
}
