// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.interstitial;

import com.adfly.sdk.core.AdError;
import com.adfly.sdk.core.AdflyAd;

public interface InterstitialAdListener {

    void onAdLoadSuccess(AdflyAd ad);

    void onAdLoadFailure(AdflyAd ad, AdError error);

    void onAdShowed(AdflyAd ad);

    void onAdShowError(AdflyAd ad, AdError error);

    void onAdClosed(AdflyAd ad);

    void onAdClick(AdflyAd ad);
}
