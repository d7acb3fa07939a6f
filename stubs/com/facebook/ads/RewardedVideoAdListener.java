// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
