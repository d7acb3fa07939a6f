// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
