/*
 * Stand-in for the Google Mobile Ads request: no ad service can be had here.
 * A request carries nothing; ERROR_CODE_NO_FILL is what AdView reports for it.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
