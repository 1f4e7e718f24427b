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
public class AdFlyCustomRewardedVideoTest {
    private final AdFlyCustomRewardedVideo rewardedVideo = new AdFlyCustomRewardedVideo(new NetworkSettings());
    private final RecordingAdListener listener = new RecordingAdListener();
    private final Activity activity = listener.initAdFly();

    @Test
    public void completedShowRewardsBeforeClosing() {
        AdData ad = adData("unitId", "reward-1");
        rewardedVideo.loadAd(ad, activity, listener);
        assertTrue(rewardedVideo.isAdAvailable(ad));
        rewardedVideo.showAd(ad, listener);
        // As with interstitials, a shown ad is used up.
        assertFalse(rewardedVideo.isAdAvailable(ad));

        // The reward fires after onAdEnded and before onAdClosed, and this exact order is
        // asserted.
        assertEquals(Arrays.asList("onAdLoadSuccess", "onAdShowSuccess", "onAdOpened", "onAdStarted", "onAdEnded",
                "onAdRewarded", "onAdClosed"), listener.calls);
    }

    @Test
    public void missingUnitIdOrUnreadyAdFails() {
        assertFalse(rewardedVideo.isAdAvailable(adData()));
        // The empty unitId is tried on load and the missing one on show, the reverse of the
        // interstitial test.
        rewardedVideo.loadAd(adData("unitId", ""), activity, listener);
        rewardedVideo.showAd(adData(), listener);
        rewardedVideo.showAd(adData("unitId", "reward-2"), listener);

        // The failure messages match the interstitial ones word for word.
        assertEquals(Arrays.asList("onAdLoadFailed ADAPTER_ERROR_TYPE_NO_FILL 0 invalid unitId",
                "onAdShowFailed 0 invalid unitId", "onAdShowFailed 0 not ready."), listener.calls);
    }
}
