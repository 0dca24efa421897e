/*
 * Turns AdView's load callbacks into short toasts on the given context; a failure shows its
 * numeric error code, so a no-fill report reads "Ad failed to load: 3".
 */
package com.tordera.flashlighhouse;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Toasts the outcome of each ad load.
 */
public class ToastAdListener extends AdListener {
	private final Context mContext;

	public ToastAdListener(Context context) {
		this.mContext = context;
	}

	@Override
	public void onAdLoaded() {
		Toast.makeText(mContext, "Ad loaded", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		Toast.makeText(mContext, "Ad failed to load: " + errorCode,
				Toast.LENGTH_SHORT).show();
	}
}
