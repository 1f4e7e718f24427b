// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.interstitial;

import com.adfly.sdk.core.AdError;
import com.adfly.sdk.core.AdflyAd;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAd extends AdflyAd {
    private static final Map<String, InterstitialAd> ADS = new HashMap<>();

    private InterstitialAdListener listener;

    public static InterstitialAd getInstance(String unitId) {
        return ADS.computeIfAbsent(unitId, id -> new InterstitialAd());
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = load();
        if (error == null) {
            listener.onAdLoadSuccess(this);
        } else {
            listener.onAdLoadFailure(this, error);
        }
    }

    public void show() {
        AdError error = use();
        if (error == null) {
            listener.onAdShowed(this);
            listener.onAdClosed(this);
        } else {
            listener.onAdShowError(this, error);
        }
    }
}
