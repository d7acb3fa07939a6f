// Stand-in for the StartApp SDK (no ad service is reached): only what the app uses.
package com.startapp.android.publish.adsCommon;

public abstract class Ad {
    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
