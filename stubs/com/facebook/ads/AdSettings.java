// Stand-in for the Facebook Audience Network SDK (no ad service is reached): only what the app uses.
package com.facebook.ads;

public class AdSettings {
    /** Test devices only matter to the real ad service; the stand-in serves every device alike. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
