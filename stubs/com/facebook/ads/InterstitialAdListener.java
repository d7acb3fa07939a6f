// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
