// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    /** The app id only matters to the real ad service. */
    public static void initialize(Context context, String applicationCode) {
    }

    /**
     * A new ad each call; the SDK shares one.
     */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }
}
