// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// A shown video reports its completion and then its close.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends FullScreenAd<RewardedVideoAdListener> {
    public RewardedVideoAd(Context context, String placementId) {
        super(context);
    }

    public void show() {
        // Ends at once, unlike the SDK.
        ad.show(() -> {
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
        });
    }
}
