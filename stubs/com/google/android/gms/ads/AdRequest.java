// Stand-in for the Google Mobile Ads SDK, which is not served here: only the members that the app
// calls. A request carries nothing, since no ad is fetched.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
