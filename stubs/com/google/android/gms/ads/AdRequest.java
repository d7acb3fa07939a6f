// Stand-in for the Google Mobile Ads SDK (no ad service is reached): only what the app uses.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
