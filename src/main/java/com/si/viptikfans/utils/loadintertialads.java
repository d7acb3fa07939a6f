package com.si.viptikfans.utils;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.si.viptikfans.R;

/**
 * Process-wide holder for one Google interstitial and one rewarded video ad, the twin of
 * FBloadads. Callbacks are kept until the ad closes, or run at once when no ad can be shown.
 */
public class loadintertialads {
    private static loadintertialads mInstance;
    public InterstitialAd interstitial;
    MyCallbackVideoreturn myCallbackVideoreturn;
    MyCallbackVideo myCallbackVideo;
    boolean isloading = false;

    boolean isVideoloading = false;
    private RewardedVideoAd rewardedVideoAd;
    private String videoAdUnitId;

    /**
     * Built lazily without locking, so two threads calling at once could each get a different
     * holder.
     */
    public static loadintertialads getInstance()
    {
        if (mInstance == null) {
            mInstance = new loadintertialads();
        }
        return mInstance;
    }

    /**
     * Each call replaces the interstitial and its listener and starts a load at once; from then on
     * the listener reloads after every close, which keeps one ad ready.
     */
    public void loadintertialads(Activity activity) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(activity.getString(R.string.admob_interstitial));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                callbackVideoreturn();
                loadinterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Clearing isloading lets the next showfullscreenads call retry the load.
                isloading = false;
                Log.d("AdStatus", "Ad failed to load: " + errorCode);
            }

            @Override
            public void onAdLoaded() {
                isloading = false;
                Log.d("AdStatus", "Ad loaded");
            }
        });
        loadinterstitial();
    }

    public void loadvideoads(Activity activity) {
        // Kept because every reload in loadvideo must pass the unit id again.
        videoAdUnitId = activity.getString(R.string.admob_video);
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
        rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdClosed() {
                callbackVideo();
                loadvideo();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                // Clearing isVideoloading lets the next displayRewardedVideo call retry the load.
                isVideoloading = false;
                Log.d("AdStatus", "Video failed to load: " + errorCode);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                isVideoloading = false;
            }
        });
        loadvideo();
    }

    /**
     * The callback runs once, either now when no video can be shown (a new load starts when none is
     * under way) or from onRewardedVideoAdClosed after a shown video.
     */
    public void displayRewardedVideo(Activity activity, MyCallbackVideo myCallbackVideo) {
        // Stored before the show so onRewardedVideoAdClosed can run it; a second call before that
        // close replaces it, and the first callback then never runs.
        this.myCallbackVideo = myCallbackVideo;
        if (rewardedVideoAd != null && rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            return;
        }
        // Before loadvideoads the ad is null: no load starts, but the callback still runs.
        if (rewardedVideoAd != null && !isVideoloading) {
            loadvideo();
        }
        callbackVideo();
    }

    /**
     * The callback runs once, either now when no interstitial can be shown (a new load starts when
     * none is under way) or from onAdClosed after a shown ad.
     */
    public void showfullscreenads(Activity activity, MyCallbackVideoreturn myCallbackVideoreturn) {
        this.myCallbackVideoreturn = myCallbackVideoreturn;
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
            return;
        }
        // Before loadintertialads the interstitial is null: no load starts, but the callback still
        // runs.
        if (interstitial != null && !isloading) {
            loadinterstitial();
        }
        callbackVideoreturn();
    }

    /**
     * Puts one ad view, size dp high, into the frame layout and loads it.
     */
    public void showNative(Activity activity, FrameLayout frameLayout, int size) {
        AdView adView = new AdView(activity);
        adView.setAdSize(new AdSize(AdSize.FULL_WIDTH, size));
        adView.setAdUnitId(activity.getString(R.string.admob_native));
        // Each call adds a further view, so calling it twice on one frame stacks two ads.
        frameLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void loadinterstitial() {
        interstitial.loadAd(new AdRequest.Builder().build());
        Log.d("AdStatus", "Ad Load");
        // Cleared only by onAdLoaded or onAdFailedToLoad; while it is set, showfullscreenads
        // starts no second load.
        isloading = true;
    }

    private void loadvideo() {
        rewardedVideoAd.loadAd(videoAdUnitId, new AdRequest.Builder().build());
        Log.d("AdStatus", "Video Load");
        isVideoloading = true;
    }

    // Clearing the reference makes each callback run once.
    private void callbackVideoreturn() {
        if (myCallbackVideoreturn != null) {
            myCallbackVideoreturn.callbackVideoreturn();
            myCallbackVideoreturn = null;
        }
    }

    private void callbackVideo() {
        if (myCallbackVideo != null) {
            myCallbackVideo.callbackVideoCall();
            myCallbackVideo = null;
        }
    }

    public interface MyCallbackVideo {
        void callbackVideoCall();
    }

    public interface MyCallbackVideoreturn {
        void callbackVideoreturn();
    }
}
