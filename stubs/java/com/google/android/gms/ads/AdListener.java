/*
 * Stand-in for the Google Mobile Ads listener: no ad service can be had here.
 * Holds the callbacks that AdView makes; each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
