// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
package com.google.android.gms.ads;

public class AdSize {
    public static final int FULL_WIDTH = -1;

    final int height;

    /**
     * Width is dropped; the SDK keeps it.
     */
    public AdSize(int width, int height) {
        this.height = height;
    }
}
