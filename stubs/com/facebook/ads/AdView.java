// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
// A banner is an empty view of its ad size.
package com.facebook.ads;

import android.content.Context;

import standin.AdSpace;

public class AdView extends AdSpace implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setHeightDp(adSize.heightDp);
    }

    /**
     * Loads nothing, unlike the SDK.
     */
    public void loadAd() {
    }
}
