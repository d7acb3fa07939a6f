// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
package com.google.android.gms.ads.reward;

/**
 * Only three of the SDK's callbacks.
 */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdFailedToLoad(int errorCode);
}
