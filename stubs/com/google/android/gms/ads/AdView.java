// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
// An ad view is an empty view of its ad size.
package com.google.android.gms.ads;

import android.content.Context;

import standin.AdSpace;

public class AdView extends AdSpace {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setHeightDp(adSize.height);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
