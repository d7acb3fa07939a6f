// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
// A failed load reports the network error code, 2. A shown ad reports its close.
package com.google.android.gms.ads;

import android.content.Context;

import standin.PendingAd;

public class InterstitialAd {
    private final PendingAd ad;
    private AdListener listener;

    public InterstitialAd(Context context) {
        ad = new PendingAd(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        ad.load(() -> listener.onAdLoaded(), () -> listener.onAdFailedToLoad(2));
    }

    public boolean isLoaded() {
        return ad.isLoaded();
    }

    public void show() {
        // Closes at once; the SDK waits for the user.
        ad.show(() -> listener.onAdClosed());
    }
}
