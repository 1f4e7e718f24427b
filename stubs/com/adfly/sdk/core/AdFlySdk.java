// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.core;

import android.app.Application;
import android.util.Log;

public class AdFlySdk {
    private static boolean initialized;

    public static void initialize(Application application, SdkConfiguration configuration,
                                  SdkInitializationListener listener) {
        Log.d("AdFlySdk", "initialize: " + configuration);
        initialized = true;
        listener.onInitializationFinished();
    }

    static boolean isInitialized() {
        return initialized;
    }

    public static String getVersion() {
        return "0.14.3";
    }
}
