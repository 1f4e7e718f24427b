/*
 * Connects IronSource rewarded video requests to AdFly rewarded ads looked up by the unitId in the
 * ad data configuration. Each entry point reads unitId first and returns early when it is missing
 * or empty. Load and show then attach a new wrapper listener before calling the AdFly instance.
 * The wrapper turns AdFly callbacks into mediation events and grants the reward on close only if
 * the video completed. Because showAd creates its own wrapper, events after show go to the show
 * listener.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Activity;
import android.util.Log;

import com.adfly.sdk.core.AdError;
import com.adfly.sdk.core.AdflyAd;
import com.adfly.sdk.rewardedvideo.RewardedVideoAd;
import com.adfly.sdk.rewardedvideo.RewardedVideoListener;
import com.ironsource.mediationsdk.adunit.adapter.BaseRewardedVideo;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.Map;

public class AdFlyCustomRewardedVideo extends BaseRewardedVideo<AdFlyCustomAdapter> {

    public AdFlyCustomRewardedVideo(NetworkSettings networkSettings) {
        super(networkSettings);
    }

    /**
     * Determine if a rewarded ad is available for the current session.
     *
     * @param adData ad specific information (unitId)
     *
     * @return true if ad is available, false otherwise.
     */
    @Override
    public boolean isAdAvailable(AdData adData) {
        Map<String, Object> config = adData.getConfiguration();
        Object unitIdObj = config.get("unitId");
        // toString accepts non-String values; a missing entry gives null.
        String unitId = unitIdObj == null ? null : unitIdObj.toString();
        // No SDK call happens for a missing or empty unitId; the ad is reported unavailable.
        if (unitId == null || unitId.length() == 0) return false;

        RewardedVideoAd instance = RewardedVideoAd.getInstance(unitId);
        return instance.isReady();
    }

    /**
     * Attempt to load a rewarded ad from the network.
     *
     * @param adData       ad specific information (unitId)
     * @param activity  current activity
     * @param listener  ad load listener to alert the mediation layer when ad has loaded or failed
     */
    public void loadAd(AdData adData, Activity activity, final RewardedVideoAdListener listener) {
        Map<String, Object> config = adData.getConfiguration();
        Object unitIdObj = config.get("unitId");
        String unitId = unitIdObj == null ? null : unitIdObj.toString();
        Log.d("AdFlyRewardedVideo", "loadAd: " + unitId);
        // A missing or empty unitId is reported as a no-fill load failure with code 0, without
        // contacting the SDK.
        if (unitId == null || unitId.length() == 0) {
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL, 0, "invalid unitId");
            return;
        }

        RewardedVideoAd instance = RewardedVideoAd.getInstance(unitId);
        // The listener is set before loadAd so the load result reaches this request's mediation
        // listener.
        instance.setRewardedVideoListener(new RewardedAdListener(listener));
        instance.loadAd();
    }

    /**
     * Attempt to show the ad to the user.
     *
     * @param adData        ad specific information (unitId)
     * @param listener   ad show listener to alert the mediation layer of the status
     */
    @Override
    public void showAd(AdData adData, RewardedVideoAdListener listener) {
        Map<String, Object> config = adData.getConfiguration();
        Object unitIdObj = config.get("unitId");
        String unitId = unitIdObj == null ? null : unitIdObj.toString();
        Log.d("AdFlyRewardedVideo", "showAd: " + unitId);
        // A missing or empty unitId fails the show with code 0 before any SDK lookup.
        if (unitId == null || unitId.length() == 0) {
            listener.onAdShowFailed(0, "invalid unitId");
            return;
        }

        RewardedVideoAd instance = RewardedVideoAd.getInstance(unitId);
        // An ad that is not ready is reported as a show failure rather than shown.
        if (instance.isReady()) {
            // A new wrapper per show starts with hasGrantedReward false, so a completion from an
            // earlier show cannot grant a reward now.
            instance.setRewardedVideoListener(new RewardedAdListener(listener));
            instance.show();
        } else {
            listener.onAdShowFailed(  0, "not ready.");
        }
    }

    /**
     * Wraps one mediation listener and tracks whether the current show completed, so the reward is
     * granted at close.
     */
    private static class RewardedAdListener implements RewardedVideoListener {
        private final RewardedVideoAdListener listener;
        /**
         * Set only by the completion event and read at close; it starts false for each wrapper and
         * is never cleared.
         */
        private boolean hasGrantedReward = false;

        public RewardedAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onRewardedAdLoadSuccess(AdflyAd ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdLoadSuccess");
            listener.onAdLoadSuccess();
        }

        @Override
        public void onRewardedAdLoadFailure(AdflyAd ad, AdError error) {
            Log.e("AdFlyRewardedVideo", "onRewardedAdLoadFailure: " + error);
            // Every AdFly load failure is reported as no-fill, carrying AdFly's own code and
            // message.
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL, error.getErrorCode(), error.getErrorMessage());
        }

        @Override
        public void onRewardedAdShowed(AdflyAd ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdShowed");
            // The single AdFly event becomes three mediation calls, in the order show success,
            // opened, started.
            listener.onAdShowSuccess();
            listener.onAdOpened();
            listener.onAdStarted();
        }

        @Override
        public void onRewardedAdShowError(AdflyAd ad, AdError error) {
            Log.e("AdFlyRewardedVideo", "onRewardedAdShowError: " + error);
            listener.onAdShowFailed(error.getErrorCode(), error.getErrorMessage());
        }

        @Override
        public void onRewardedAdCompleted(AdflyAd ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdCompleted");
            // Ended is reported when the video completes; the reward itself waits for close.
            listener.onAdEnded();
            hasGrantedReward = true;
        }

        @Override
        public void onRewardedAdClosed(AdflyAd ad) {
            // The reward goes out only if completion was seen, and it is sent before closed. For
            // example, a user who closes early gets only onAdClosed.
            if (hasGrantedReward) {
                listener.onAdRewarded();
            }
            Log.d("AdFlyRewardedVideo", "onRewardedAdClosed");
            listener.onAdClosed();
        }

        @Override
        public void onRewardedAdClick(AdflyAd ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdClick");
            listener.onAdClicked();
        }
    }
}
