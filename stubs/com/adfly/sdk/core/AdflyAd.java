// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.core;

// An ad is ready from a load after the SDK's init until it is shown.
public abstract class AdflyAd {
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    // Returns the error of a load before the SDK's init, or null once the ad is ready.
    protected AdError load() {
        if (!AdFlySdk.isInitialized()) {
            return new AdError(AdError.SDK_NOT_INITIALIZED, "sdk not initialized");
        }
        ready = true;
        return null;
    }

    // Returns the error of a show when no ad is ready, or null once the ad is used up.
    protected AdError use() {
        if (!ready) {
            return new AdError(AdError.AD_NOT_READY, "ad not ready");
        }
        ready = false;
        return null;
    }
}
