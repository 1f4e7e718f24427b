// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.rewardedvideo;

import com.adfly.sdk.core.AdError;
import com.adfly.sdk.core.AdflyAd;

import java.util.HashMap;
import java.util.Map;

public class RewardedVideoAd extends AdflyAd {
    private static final Map<String, RewardedVideoAd> ADS = new HashMap<>();

    private RewardedVideoListener listener;

    public static RewardedVideoAd getInstance(String unitId) {
        return ADS.computeIfAbsent(unitId, id -> new RewardedVideoAd());
    }

    public void setRewardedVideoListener(RewardedVideoListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = load();
        if (error == null) {
            listener.onRewardedAdLoadSuccess(this);
        } else {
            listener.onRewardedAdLoadFailure(this, error);
        }
    }

    public void show() {
        AdError error = use();
        if (error == null) {
            listener.onRewardedAdShowed(this);
            listener.onRewardedAdCompleted(this);
            listener.onRewardedAdClosed(this);
        } else {
            listener.onRewardedAdShowError(this, error);
        }
    }
}
