// Stand-in for the StartApp SDK (no ad service is reached): only what the app uses.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /** The app id only matters to the real ad service. */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
