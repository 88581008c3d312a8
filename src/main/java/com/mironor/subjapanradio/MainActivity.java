/*
 * Acts as the entry screen: it loads a banner ad and one full-screen interstitial, and routes
 * button taps either to Group1_A or to the Play activity. Each tap handler records the destination
 * in sClick, and stream handlers also record a display name and a stream address before calling
 * displayInterstitial. That method navigates at once when no interstitial is loaded. Otherwise it
 * shows the ad and navigates from onAdClosed, reading the fields at that later moment. Play
 * receives the name and address as intent extras.
 */
package com.mironor.subjapanradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	InterstitialAd mInterstitialAd;
	Intent mIntent;
	/**
	 * Destination code read by displayInterstitial: "1" opens Group1_A and "3" opens Play; any
	 * other value opens nothing.
	 */
	String sClick = "1";
	/**
	 * Both start empty and are set only by the PlaySub handlers; gotoplay1 leaves them as they
	 * were, since Group1_A gets no extras.
	 */
	private String sUrl = "";
	private String mSelect = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mInterstitialAd = new InterstitialAd(this); 
		// The ad unit id must be set before loadAd, and the interstitial is requested once here
		// when the screen is created.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	public void gotoplay1(View view) {
		sClick = "1";
		displayInterstitial();
	}

	
	/**
	 * Each stream handler sets all three fields before calling displayInterstitial, because
	 * navigation may happen later in onAdClosed and reads whatever the fields hold then.
	 */
	public void PlaySub1(View view) {
		sClick = "3";
		mSelect = "Japan A Radio";
		sUrl = "http://audio.misproductions.com/japan128k";
		displayInterstitial();
	}
	
	public void PlaySub2(View view) {
		sClick = "3";
		mSelect = "Animenfo Radio";
		sUrl = "http://itori.animenfo.com:443/;";
		displayInterstitial();
	}

	public void PlaySub3(View view) {
		sClick = "3";
		mSelect = "101 ru Japanese Music";
		sUrl = "http://ic7.101.ru:8000/a62";
		displayInterstitial();
	}

	public void PlaySub4(View view) {
		sClick = "3";
		mSelect = "A3K Radio";
		sUrl = "http://musicbird.leanstream.co/JCB002-MP3";
		displayInterstitial();
	}

	public void PlaySub5(View view) {
		sClick = "3";
		mSelect = "Abakabu.9";
		sUrl = "https://node-27.zeno.fm/71mrze6rfuquv.aac?rj-ttl=5&rj-tok=AAABbj_7jhAAAATSXOz7UfnUYQ";
		displayInterstitial();
	}

	public void PlaySub6(View view) {
		sClick = "3";
		mSelect = "Asian Wave Radio";
		sUrl = "http://listen1.myradio24.com:9000/7934";
		displayInterstitial();
	}

	public void PlaySub7(View view) {
		sClick = "3";
		mSelect = "Blue Anime Ivana";
		sUrl = "http://listen.radionomy.com/blueanimeivana";
		displayInterstitial();
	}

	public void PlaySub8(View view) {
		sClick = "3";
		mSelect = "FM Cocolo 765";
		sUrl = "http://musicbird.leanstream.co/JCB039-MP3";
		displayInterstitial();
	}

	public void PlaySub9(View view) {
		sClick = "3";
		mSelect = "FM Mie";
		sUrl = "http://musicbird.leanstream.co/JCB051-MP3";
		displayInterstitial();
	}

	public void PlaySub10(View view) {
		sClick = "3";
		mSelect = "FM Moeru 76.9";
		sUrl = "http://musicbird.leanstream.co/JCB002-MP3";
		displayInterstitial();
	}

	public void PlaySub11(View view) {
		sClick = "3";
		mSelect = "FM J 76.1";
		sUrl = "http://musicbird.leanstream.co/JCB095-MP3";
		displayInterstitial();
	}

	public void PlaySub12(View view) {
		sClick = "3";
		mSelect = "FM Takarazuka 83.5";
		sUrl = "http://musicbird.leanstream.co/JCB071-MP3";
		displayInterstitial();
	}

	public void PlaySub13(View view) {
		sClick = "3";
		mSelect = "FMkahoku 78.7";
		sUrl = "http://118.21.141.67:8000/;";
		displayInterstitial();
	}

	public void PlaySub14(View view) {
		sClick = "3";
		mSelect = "FM OZE 76.5";
		sUrl = "http://musicbird.leanstream.co/JCB030-MP3";
		displayInterstitial();
	}

	public void PlaySub15(View view) {
		sClick = "3";
		mSelect = "FM One 78.7";
		sUrl = "http://musicbird.leanstream.co/JCB005-MP3";
		displayInterstitial();
	}

	public void PlaySub16(View view) {
		sClick = "3";
		mSelect = "FM Yame";
		sUrl = "http://musicbird.leanstream.co/JCB086-MP3";
		displayInterstitial();
	}


	public void displayInterstitial() {
		
		// Example: with an ad loaded, a tap on PlaySub1 shows the ad and nothing else happens
		// until it is closed; with no ad loaded, Play starts at once.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			if(sClick.equals("1")){
				mIntent = new Intent(getApplicationContext(), Group1_A.class);
			    startActivityForResult(mIntent,0);  
			}else if(sClick.equals("3")){
				mIntent = new Intent(getApplicationContext(), Play.class);
				mIntent.putExtra("mSelect",mSelect);
				// The extra keys are the contract with Play; changing a key here without changing
				// it where Play reads it loses that value.
				mIntent.putExtra("sUrl",sUrl);
			    startActivityForResult(mIntent,0);    
			}
		}
		
		// Each call replaces the previous listener, so a close event acts on the fields set by the
		// most recent tap.
		mInterstitialAd.setAdListener(new AdListener() {           
			@Override
			public void onAdClosed() {
				
    			if(sClick.equals("1")){
    				mIntent = new Intent(getApplicationContext(), Group1_A.class);
    			    startActivityForResult(mIntent,0);
    				
    			}else if(sClick.equals("3")){

    				mIntent = new Intent(getApplicationContext(), Play.class);
    				mIntent.putExtra("mSelect",mSelect);
    				mIntent.putExtra("sUrl",sUrl);
    			    startActivityForResult(mIntent,0);    
    			}
				
			}            
		});		
	}
	
	
}
