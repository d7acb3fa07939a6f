/*
 * Wraps the com.facebook.ads SDK in one shared instance that loads and shows interstitial,
 * rewarded video and banner ads. A caller first calls a load method, then a display method with a
 * callback. The callback runs once, either when the ad is dismissed or closed, or at once when no
 * ad can be shown. The isloading and isVideoloading flags stop a second load while one is pending.
 * setdelay blocks interstitials for a cool-down after each dismissal or load error.
 */
package com.si.viptikfans.utils;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.si.viptikfans.R;

public class FBloadads {
    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static FBloadads mInstance;
    public boolean isshowoncake = false;
    public InterstitialAd interstitial;
    /**
     * Pending continuations; each one is set to null after it runs so a later listener event
     * cannot call it again.
     */
    MyCallback1 myCallback1;
    MyCallbackvideo myCallbackvideo;
    /**
     * True while an interstitial load is pending; onAdLoaded and onError set it back to false.
     */
    boolean isloading = false;
    /**
     * False during the 15-second cool-down that setdelay starts.
     */
    boolean isshow = true;

    boolean isVideoloading = false;
    private RewardedVideoAd rewardedVideoAd;
    boolean isshowvideo = true;

    public static FBloadads getInstance()
    {
        if (mInstance == null) {
            mInstance = new FBloadads();
        }
        return mInstance;
    }

    public void checkrating(Activity activity)
    {
        if (isshowoncake)
        {
        }
    }

    /**
     * Must run before displayInterstitial; until it does, interstitial is null and display goes
     * straight to the callback.
     */
    public void loadintertialads(Activity activity) {
        AdSettings.addTestDevice("AA2FA930B932E172F67AABD5713962C9");
        interstitial = new InterstitialAd(activity, activity.getString(R.string.fb_interstial));
        interstitial.loadAd();
        isloading = true;
        interstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs the waiting continuation, starts loading the next ad, and begins the
                // cool-down so no interstitial shows for the next 15 seconds.
                try {
                    if (myCallback1 != null) {
                        myCallback1.callbackCall1();
                        myCallback1 = null;
                    }
                    interstitial.loadAd();
                    setdelay();
                    Log.d("AdStatus", "Ad Load");
                    isloading = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load also starts the cool-down, so for 15 seconds displayInterstitial
                // just runs the callback.
                isloading = false;
                setdelay();
                Log.d("AdStatus", adError.getErrorCode() + " " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                isloading = false;
                Log.d("AdStatus", "Ad loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }

    /**
     * Follows the interstitial pattern but has no cool-down; only isVideoloading gates repeated
     * loads.
     */
    public void loadrewardedvideoads(Activity activity) {
        rewardedVideoAd = new RewardedVideoAd(activity, activity.getString(R.string.fb_video));
        rewardedVideoAd.loadAd();
        rewardedVideoAd.setAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoCompleted() {
            }

            @Override
            public void onRewardedVideoClosed() {
                try {
                    if (myCallbackvideo != null) {
                        myCallbackvideo.callbackCallVideo();
                        myCallbackvideo = null;
                    }
                    rewardedVideoAd.loadAd();
                    Log.d("AdStatus", "Ad Load");
                    isVideoloading = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                isVideoloading = false;
                Log.d("AdStatus", adError.getErrorCode() + " " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                isVideoloading = false;
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }

    /**
     * Cases: with a loaded ad, it is shown and the callback waits for onRewardedVideoClosed. With
     * no ad and no pending load, a load starts and the callback runs now. With a load pending, the
     * callback runs now without a new load. If no video ad was ever created, the callback runs
     * now.
     */
    public void displayRewarded(Activity activity, MyCallbackvideo myCallbackvideo) {
        this.myCallbackvideo = myCallbackvideo;

        if (!isshowvideo) {
            if (this.myCallbackvideo != null) {
                this.myCallbackvideo.callbackCallVideo();
                this.myCallbackvideo = null;
            }
        } else if (rewardedVideoAd != null) {
            if (rewardedVideoAd.isAdLoaded()) {
                rewardedVideoAd.show();
            } else if (!isVideoloading) {
                rewardedVideoAd.loadAd();
                Log.d("AdStatus", "Ad Load");
                isVideoloading = true;
                if (this.myCallbackvideo != null) {
                    this.myCallbackvideo.callbackCallVideo();
                    this.myCallbackvideo = null;
                }
            } else if (this.myCallbackvideo != null) {
                this.myCallbackvideo.callbackCallVideo();
                this.myCallbackvideo = null;
            }
        } else if (this.myCallbackvideo != null) {
            this.myCallbackvideo.callbackCallVideo();
            this.myCallbackvideo = null;
        }

    }

    /**
     * The callback is stored first, so both the branches here and the dismiss listener read the
     * same field.
     */
    public void displayInterstitial(Activity activity, MyCallback1 myCallback1) {
        this.myCallback1 = myCallback1;

        // During the cool-down the caller continues at once and no ad is shown.
        if (!isshow) {
            if (this.myCallback1 != null) {
                this.myCallback1.callbackCall1();
                this.myCallback1 = null;
            }
        } else if (interstitial != null) {
            // Only an ad that has finished loading is shown; the callback is then held until
            // onInterstitialDismissed.
            if (interstitial.isAdLoaded()) {
                interstitial.show();
            } else if (!isloading) {
                interstitial.loadAd();
                Log.d("AdStatus", "Ad Load");
                isloading = true;
                if (this.myCallback1 != null) {
                    this.myCallback1.callbackCall1();
                    this.myCallback1 = null;
                }
            } else if (this.myCallback1 != null) {
                this.myCallback1.callbackCall1();
                this.myCallback1 = null;
            }
        } else if (this.myCallback1 != null) {
            this.myCallback1.callbackCall1();
            this.myCallback1 = null;
        }
    }

    // Holds back interstitials for 15 seconds.
    public void setdelay() {
        isshow = false;
        // new Handler() binds to the calling thread's Looper, so setdelay needs a thread that has
        // one, as the main thread does.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isshow = true;
            }
        }, 15000);
    }

    /**
     * Returns the banner at once while it is still loading; it appears only after the caller adds
     * the view to a layout.
     */
    public View fbbanner(Activity activity) {
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        adView.loadAd();
        return adView;
    }

    /**
     * Continuation that runs once an interstitial is dismissed or skipped.
     */
    public interface MyCallback1 {
        void callbackCall1();
    }

    /**
     * Continuation that runs once a rewarded video is closed or skipped.
     */
    public interface MyCallbackvideo {
        void callbackCallVideo();
    }
}
