// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// A shown video reports its completion and then its close.
package com.facebook.ads;

import android.content.Context;

import standin.PendingAd;

public class RewardedVideoAd implements Ad {
    private final PendingAd ad;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        ad = new PendingAd(context);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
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
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
        });
    }
}
