// Stand-in for the StartApp SDK (no ad service is reached): only what the app uses.
// A failed load gives its reason in getErrorMessage(). A shown video reports its completion.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import standin.PendingAd;

public class StartAppAd extends Ad {
    public enum AdMode {
        REWARDED_VIDEO
    }

    private final PendingAd ad;
    private VideoListener videoListener;

    public StartAppAd(Context context) {
        ad = new PendingAd(context);
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        ad.load(() -> listener.onReceiveAd(this), () -> {
            errorMessage = "No network";
            listener.onFailedToReceiveAd(this);
        });
    }

    public void showAd() {
        // Completes at once; the SDK plays the video first.
        ad.show(() -> videoListener.onVideoCompleted());
    }
}
