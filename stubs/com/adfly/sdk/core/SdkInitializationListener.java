// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.core;

public interface SdkInitializationListener {

    void onInitializationFinished();
}
