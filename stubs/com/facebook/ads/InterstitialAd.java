// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// A shown ad reports its display and then its dismissal.
package com.facebook.ads;

import android.content.Context;

import standin.PendingAd;

public class InterstitialAd implements Ad {
    private final PendingAd ad;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        ad = new PendingAd(context);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ad.load(() -> listener.onAdLoaded(this), () -> listener.onError(this, new AdError(1000, "Network Error")));
    }

    public boolean isAdLoaded() {
        return ad.isLoaded();
    }

    public void show() {
        ad.show(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
    }
}
