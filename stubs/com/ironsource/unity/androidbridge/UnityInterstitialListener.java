// Stand-in for ironSource's Unity bridge: the game hands this listener in; just the methods
// this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {

    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(String error);

    void onInterstitialAdOpened();

    void onInterstitialAdReadyDemandOnly(String instanceId);

    void onInterstitialAdOpenedDemandOnly(String instanceId);

    void onInterstitialAdClosedDemandOnly(String instanceId);
}
