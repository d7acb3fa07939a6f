// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// A shown ad reports its display and then its dismissal.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends FullScreenAd<InterstitialAdListener> {
    public InterstitialAd(Context context, String placementId) {
        super(context);
    }

    public void show() {
        // Closes at once, unlike the SDK.
        ad.show(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
    }
}
