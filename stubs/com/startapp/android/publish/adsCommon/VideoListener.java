// Stand-in for the StartApp SDK (no ad service is reached): only what the app uses.
package com.startapp.android.publish.adsCommon;

public interface VideoListener {
    void onVideoCompleted();
}
