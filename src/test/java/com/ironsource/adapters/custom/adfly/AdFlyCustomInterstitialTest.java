package com.ironsource.adapters.custom.adfly;

import static com.ironsource.adapters.custom.adfly.RecordingAdListener.adData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdFlyCustomInterstitialTest {
    private final AdFlyCustomInterstitial interstitial = new AdFlyCustomInterstitial(new NetworkSettings());
    private final RecordingAdListener listener = new RecordingAdListener();
    /**
     * AdFly is initialised here and the init callback is cleared, so calls holds only ad events.
     */
    private final Activity activity = listener.initAdFly();

    @Test
    public void loadAndShowForwardTheSdkCallbacks() {
        AdData ad = adData("unitId", "inter-1");
        // Nothing is available before a load, even for a valid unitId.
        assertFalse(interstitial.isAdAvailable(ad));
        interstitial.loadAd(ad, activity, listener);
        assertTrue(interstitial.isAdAvailable(ad));
        interstitial.showAd(ad, listener);
        // Showing consumes the ad, so availability is false again afterwards.
        assertFalse(interstitial.isAdAvailable(ad));

        // Show success comes before open, and close is last, with no extra callbacks.
        assertEquals(Arrays.asList("onAdLoadSuccess", "onAdShowSuccess", "onAdOpened", "onAdClosed"), listener.calls);
    }

    @Test
    public void missingUnitIdOrUnreadyAdFails() {
        // The unitId key is absent here, while the empty-string case is tried on show.
        AdData noUnit = adData();
        assertFalse(interstitial.isAdAvailable(noUnit));
        interstitial.loadAd(noUnit, activity, listener);
        interstitial.showAd(adData("unitId", ""), listener);
        // A valid unit that was never loaded fails with "not ready" rather than invalid unitId.
        interstitial.showAd(adData("unitId", "inter-2"), listener);

        // Missing and empty unitIds share one message, and bad input always uses code 0.
        assertEquals(Arrays.asList("onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 0 invalid unitId",
                "onAdShowFailed 0 invalid unitId", "onAdShowFailed 0 not ready."), listener.calls);
    }
}
