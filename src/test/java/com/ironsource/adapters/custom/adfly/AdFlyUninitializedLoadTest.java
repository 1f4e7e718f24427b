package com.ironsource.adapters.custom.adfly;

import static com.ironsource.adapters.custom.adfly.RecordingAdListener.adData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Runs in a JVM of its own (surefire doesn't reuse forks), where the AdFly SDK was never initialised. */
@RunWith(RobolectricTestRunner.class)
public class AdFlyUninitializedLoadTest {

    /**
     * This must not call initAdFly, and it relies on no earlier init in this JVM.
     */
    @Test
    public void loadBeforeSdkInitIsNoFillWithTheSdkError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingAdListener listener = new RecordingAdListener();
        AdData ad = adData("unitId", "early");
        // Fresh instances, so no ad state is carried over from other tests.
        AdFlyCustomInterstitial interstitial = new AdFlyCustomInterstitial(new NetworkSettings());
        AdFlyCustomRewardedVideo rewardedVideo = new AdFlyCustomRewardedVideo(new NetworkSettings());
        interstitial.loadAd(ad, activity, listener);
        rewardedVideo.loadAd(ad, activity, listener);

        // A failed load leaves nothing available for either format.
        assertFalse(interstitial.isAdAvailable(ad));
        assertFalse(rewardedVideo.isAdAvailable(ad));
        // Both formats pass on the SDK's own code 2001, unlike the adapter's code 0 for bad input.
        assertEquals(Arrays.asList("onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 2001 sdk not initialized",
                "onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 2001 sdk not initialized"), listener.calls);
    }
}
