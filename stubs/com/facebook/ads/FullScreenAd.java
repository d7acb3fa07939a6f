// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// What the interstitial and the rewarded video share: a load reports to the listener.
package com.facebook.ads;

import android.content.Context;

import standin.PendingAd;

abstract class FullScreenAd<L extends AdListener> implements Ad {
    final PendingAd ad;
    L listener;

    FullScreenAd(Context context) {
        ad = new PendingAd(context);
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ad.load(() -> listener.onAdLoaded(this), () -> listener.onError(this, new AdError(1000, "Network Error")));
    }

    public boolean isAdLoaded() {
        return ad.isLoaded();
    }
}
