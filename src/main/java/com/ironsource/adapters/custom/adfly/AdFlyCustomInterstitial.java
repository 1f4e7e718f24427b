/*
 * Connects IronSource interstitial requests to AdFly interstitial ads looked up by the unitId in
 * the ad data configuration. Each entry point first reads unitId and returns early when it is
 * missing or empty. Load and show then attach a new wrapper listener to the AdFly instance before
 * calling it. The wrapper turns AdFly callbacks into mediation listener calls. Because showAd sets
 * its own wrapper, events after show go to the show listener, not the one given to loadAd.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Activity;
import android.util.Log;

import com.adfly.sdk.core.AdError;
import com.adfly.sdk.core.AdflyAd;
import com.adfly.sdk.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.adunit.adapter.BaseInterstitial;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.Map;

public class AdFlyCustomInterstitial extends BaseInterstitial<AdFlyCustomAdapter> {

    public AdFlyCustomInterstitial(NetworkSettings networkSettings) {
        super(networkSettings);
    }

    /**
     * Determine if an interstitial ad is available for the current session.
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

        InterstitialAd instance = InterstitialAd.getInstance(unitId);
        return instance.isReady();
    }

    /**
     * Attempt to load an interstitial ad from the network.
     *
     * @param adData       ad specific information (unitId)
     * @param activity  current activity
     * @param listener  ad load listener to alert the mediation layer when ad has loaded or failed
     */
    public void loadAd(AdData adData, Activity activity, final InterstitialAdListener listener) {
        Map<String, Object> config = adData.getConfiguration();
        Object unitIdObj = config.get("unitId");
        String unitId = unitIdObj == null ? null : unitIdObj.toString();
        Log.d("AdFlyCustomInterstitial", "loadAd: " + unitId);
        // A missing or empty unitId is reported as a no-fill load failure with code 0, without
        // contacting the SDK.
        if (unitId == null || unitId.length() == 0) {
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL, 0, "invalid unitId");
            return;
        }

        InterstitialAd instance = InterstitialAd.getInstance(unitId);
        // The listener is attached before loadAd so the load result reaches this request's
        // mediation listener.
        instance.setAdListener(new InterstitialListener(listener));
        instance.loadAd();
    }

    /**
     * Attempt to show the ad to the user.
     *
     * @param adData        ad specific information (unitId)
     * @param listener   ad show listener to alert the mediation layer of the status
     */
    @Override
    public void showAd(AdData adData, InterstitialAdListener listener) {
        Map<String, Object> config = adData.getConfiguration();
        Object unitIdObj = config.get("unitId");
        String unitId = unitIdObj == null ? null : unitIdObj.toString();
        Log.d("AdFlyCustomInterstitial", "showAd: " + unitId);
        // A missing or empty unitId fails the show with code 0 before any SDK lookup.
        if (unitId == null || unitId.length() == 0) {
            listener.onAdShowFailed(0, "invalid unitId");
            return;
        }

        InterstitialAd instance = InterstitialAd.getInstance(unitId);
        // Readiness is checked first, so an ad that has not loaded is reported as "not ready."
        // instead of being shown.
        if (instance.isReady()) {
            // Replaces the wrapper attached during loadAd, so show, click and close events go to
            // this listener.
            instance.setAdListener(new InterstitialListener(listener));
            instance.show();
        } else {
            listener.onAdShowFailed(  0, "not ready.");
        }
    }

    /**
     * Wraps one mediation listener and forwards each AdFly interstitial event to it, logging along
     * the way.
     */
    private static class InterstitialListener implements com.adfly.sdk.interstitial.InterstitialAdListener {
        private final InterstitialAdListener listener;

        public InterstitialListener(InterstitialAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdLoadSuccess(AdflyAd ad) {
            Log.d("AdFlyCustomInterstitial", "onAdLoadSuccess");
            listener.onAdLoadSuccess();
        }

        @Override
        public void onAdLoadFailure(AdflyAd ad, AdError error) {
            Log.e("AdFlyCustomInterstitial", "onAdLoadFailure: " + error);
            // Every AdFly load failure is reported as no-fill, carrying AdFly's own code and
            // message.
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL, error.getErrorCode(), error.getErrorMessage());
        }

        @Override
        public void onAdShowed(AdflyAd ad) {
            Log.d("AdFlyCustomInterstitial", "onAdShowed");
            // Show success is reported before opened, and both come from the one AdFly event.
            listener.onAdShowSuccess();
            listener.onAdOpened();
        }

        @Override
        public void onAdShowError(AdflyAd ad, AdError error) {
            Log.e("AdFlyCustomInterstitial", "onAdShowError: " + error);
            // Passes AdFly's code and message through unchanged.
            listener.onAdShowFailed(error.getErrorCode(), error.getErrorMessage());
        }

        @Override
        public void onAdClosed(AdflyAd ad) {
            Log.d("AdFlyCustomInterstitial", "onAdClosed");
            listener.onAdClosed();
        }

        @Override
        public void onAdClick(AdflyAd ad) {
            Log.d("AdFlyCustomInterstitial", "onAdClick");
            listener.onAdClicked();
        }
    }
}
