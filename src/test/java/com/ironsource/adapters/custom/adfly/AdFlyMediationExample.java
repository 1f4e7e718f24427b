package com.ironsource.adapters.custom.adfly;

import static com.ironsource.adapters.custom.adfly.RecordingAdListener.adData;

import android.app.Activity;
import android.view.View;

import com.iab.omid.library.mmadbridge.walking.async.AsyncTestSuiteLauncher;
import com.ironsource.adapters.fyber.FyberAdCallbacks;
import com.ironsource.lifecycle.codec.LifecycleHexCodec;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.ListenerErrorCodec;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.dycreator.banner.BannerSizeHelper;
import com.mbridge.msdk.dycreator.layout.BannerLayoutFactory;
import com.mbridge.msdk.mbbanner.a.BannerStringCodec;
import com.mbridge.msdk.videocommon.c.InitListenerHelper;
import com.unity3d.services.core.misc.SegmentBannerSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * The host's part, which neither the ironSource SDK nor the game brings here: inits the adapter,
 * loads and shows AdFly ads through it, and calls a few helpers of each kind, printing every
 * callback and every call that reaches the SDK stand-ins. Run: mvn -B test -Dtest=AdFlyMediationExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlyMediationExample {

    // A listener of the given types that prints each callback it receives.
    private static Object printing(String who, Class<?>... types) {
        // Returns null for every call, so a listener method with a primitive return type would
        // throw.
        return Proxy.newProxyInstance(AdFlyMediationExample.class.getClassLoader(), types, (proxy, method, args) -> {
            // args is null for no-argument methods, so then only the name is printed.
            System.out.println(who + " <- " + method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One proxy implements all three mediation interfaces, so each cast below succeeds.
        Object mediation = printing("mediation", NetworkInitializationListener.class,
                InterstitialAdListener.class, RewardedVideoAdListener.class);

        // Init must run before the loads, or they fail with the SDK's not-initialised error.
        new AdFlyCustomAdapter().init(adData("appKey", "demo-key", "appSecret", "demo-secret"),
                activity.getApplication(), (NetworkInitializationListener) mediation);
        // The same ad data is reused for both formats, since only unitId is read.
        AdData ad = adData("unitId", "demo-unit");
        AdFlyCustomInterstitial interstitial = new AdFlyCustomInterstitial(new NetworkSettings());
        interstitial.loadAd(ad, activity, (InterstitialAdListener) mediation);
        interstitial.showAd(ad, (InterstitialAdListener) mediation);
        AdFlyCustomRewardedVideo rewardedVideo = new AdFlyCustomRewardedVideo(new NetworkSettings());
        rewardedVideo.loadAd(ad, activity, (RewardedVideoAdListener) mediation);
        rewardedVideo.showAd(ad, (RewardedVideoAdListener) mediation);

        // This is a separate proxy, so the printed prefix shows whether mediation or the game got
        // a callback.
        Object game = printing("game", UnityInterstitialListener.class, UnityLevelPlayRewardedVideoListener.class,
                UnityInitializationListener.class);
        InitListenerHelper.notifyInitCompleted(game);
        ListenerErrorCodec.notifyReady(game);
        FyberAdCallbacks.notifyAdOpened(game, "demo-placement");
        AsyncTestSuiteLauncher.launchSuite(activity);
        IronSourceBannerLayout banner = BannerLayoutFactory.createBannerLayout(activity,
                BannerSizeHelper.resolveBannerSize());
        com.iab.omid.library.applovin.processor._u6e8u6dfu6e0u6e0._ۢۦۨ۟(banner);
        SegmentBannerSetter.setPaying(new IronSourceSegment(), true);
        // Prints coins, the name that HelperJobsTest asserts for this placement.
        System.out.println("reward name: "
                + com.mbridge.msdk.dycreator.f.a._u6e8u6e4u6dfu6df._ۣۤۧ۟(new Placement("coins", 25)));
        SegmentBannerSetter.setBannerVisibility(banner, View.GONE);
        // Prints true, because the visibility helper applies the value directly to the layout.
        System.out.println("banner visibility GONE: " + (banner.getVisibility() == View.GONE));
        Thread worker = new Thread();
        BannerStringCodec.setThreadName(worker, "ad-loader");
        System.out.println("thread name: " + worker.getName());
        // 171 is 0xab, so this prints ab, lowercase and unpadded like 11 giving b.
        System.out.println("hex of 171: " + LifecycleHexCodec.toHex(171));
    }
}
