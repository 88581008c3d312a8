// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members that the app
// calls. A load is filled at once with a blank ad and asks no network; show() uses that ad up and
// reports it closed on the main thread's next turn, as the real one does once the user closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onAdClosed();
			}
		});
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
}
