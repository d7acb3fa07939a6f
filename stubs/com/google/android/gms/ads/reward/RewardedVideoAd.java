// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
// A failed load reports the network error code, 2. A shown video reports its close.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import standin.PendingAd;

public class RewardedVideoAd {
    private final PendingAd ad;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context) {
        ad = new PendingAd(context);
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        ad.load(() -> listener.onRewardedVideoAdLoaded(), () -> listener.onRewardedVideoAdFailedToLoad(2));
    }

    public boolean isLoaded() {
        return ad.isLoaded();
    }

    public void show() {
        // Closes at once; the SDK waits for the user.
        ad.show(() -> listener.onRewardedVideoAdClosed());
    }
}
