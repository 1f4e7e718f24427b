package com.ironsource.unity.androidbridge;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the game's listeners: records each callback with its argument. */
public class RecordingListener implements UnityInterstitialListener, UnityLevelPlayInterstitialListener,
        UnityLevelPlayRewardedVideoListener, UnityRewardedVideoListener, UnityRewardedVideoManualListener,
        UnityLevelPlayBannerListener, UnityBannerListener, UnityInitializationListener,
        UnityImpressionDataListener {

    /**
     * Holds one entry per callback, in the order they arrive: the method name, then each argument
     * after a single space. For example, onAdClicked("main", "info") records "onAdClicked main
     * info", and a null argument shows as "null".
     */
    public final List<String> calls = new ArrayList<>();

    private void record(String call) {
        calls.add(call);
    }

    /**
     * A method declared by more than one of the implemented interfaces has a single body here, so
     * its entry doesn't show which ad type made the call.
     */
    @Override public void onInterstitialAdReady() { record("onInterstitialAdReady"); }
    @Override public void onInterstitialAdLoadFailed(String error) { record("onInterstitialAdLoadFailed " + error); }
    @Override public void onInterstitialAdOpened() { record("onInterstitialAdOpened"); }
    @Override public void onInterstitialAdReadyDemandOnly(String id) { record("onInterstitialAdReadyDemandOnly " + id); }
    @Override public void onInterstitialAdOpenedDemandOnly(String id) { record("onInterstitialAdOpenedDemandOnly " + id); }
    @Override public void onInterstitialAdClosedDemandOnly(String id) { record("onInterstitialAdClosedDemandOnly " + id); }
    @Override public void onAdLoadFailed(String error) { record("onAdLoadFailed " + error); }
    @Override public void onAdOpened(String adInfo) { record("onAdOpened " + adInfo); }
    @Override public void onAdClosed(String adInfo) { record("onAdClosed " + adInfo); }
    @Override public void onAdClicked(String placement, String adInfo) { record("onAdClicked " + placement + " " + adInfo); }
    @Override public void onRewardedVideoAdOpened() { record("onRewardedVideoAdOpened"); }
    @Override public void onRewardedVideoAdClosed() { record("onRewardedVideoAdClosed"); }
    @Override public void onRewardedVideoAdEnded() { record("onRewardedVideoAdEnded"); }
    @Override public void onRewardedVideoAdClickedDemandOnly(String id) { record("onRewardedVideoAdClickedDemandOnly " + id); }
    @Override public void onRewardedVideoAdClosedDemandOnly(String id) { record("onRewardedVideoAdClosedDemandOnly " + id); }
    @Override public void onRewardedVideoAdReady() { record("onRewardedVideoAdReady"); }
    @Override public void onRewardedVideoAdLoadFailed(String error) { record("onRewardedVideoAdLoadFailed " + error); }
    @Override public void onAdLoaded(String adInfo) { record("onAdLoaded " + adInfo); }
    @Override public void onBannerAdScreenPresented() { record("onBannerAdScreenPresented"); }
    @Override public void onSdkInitializationCompleted() { record("onSdkInitializationCompleted"); }
    @Override public void onImpressionSuccess(String data) { record("onImpressionSuccess " + data); }
}
