package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iab.omid.library.applovin.utils.InterstitialCloseNotifier;
import com.iab.omid.library.bytedance2.walking.async.AsyncSegmentSetter;
import com.iab.omid.library.inmobi.bridge.BannerListenerBridge;
import com.iab.omid.library.inmobi.decoding2.StringDecoderTwo;
import com.iab.omid.library.inmobi.walking.rewarded.RewardedVideoBridge;
import com.iab.omid.library.ironsrc.walking.async.AsyncAdRevenueReporter;
import com.iab.omid.library.ironsrc.walking.async.AsyncSegmentDateWriter;
import com.iab.omid.library.mmadbridge.internal.InternalViewAdder;
import com.iab.omid.library.mmadbridge.walking.async.AsyncTestSuiteLauncher;
import com.iab.omid.library.smaato.devicevolume.DeviceVolumeIterators;
import com.ironsource.adapters.fyber.FyberAdCallbacks;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.bridge.EnvironmentActivityBridge;
import com.ironsource.environment.bridge.EnvironmentInterstitialBridge;
import com.ironsource.lifecycle.codec.LifecycleHexCodec;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.adapter.listener.ListenerErrorCodec;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.jsonstrings.JsonStringDecryptor;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.testSuite.strings.TestSuiteCharDecryptor;
import com.ironsource.sdk.callbacks.CallbackDecoder;
import com.ironsource.sdk.listeners.InterstitialListenerBridge;
import com.ironsource.sdk.utils.adinfo.AdInfoStringDecoder;
import com.mbridge.msdk.dycreator.banner.BannerSizeHelper;
import com.mbridge.msdk.dycreator.layout.BannerLayoutFactory;
import com.mbridge.msdk.dycreator.reward.RewardCallbacks;
import com.mbridge.msdk.foundation.same.net.e.HandlerCallbacks;
import com.mbridge.msdk.mbbanner.a.BannerStringCodec;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilRewardDecoder;
import com.mbridge.msdk.reward.codec2.RewardCodecB;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.ProxyCodecA;
import com.mbridge.msdk.video.dynview.bridge.RewardedPlacementBridge;
import com.mbridge.msdk.video.dynview.helpers.ViewConfigHelper;
import com.mbridge.msdk.video.signal.a.SegmentIapHelper;
import com.mbridge.msdk.videocommon.a.ImpressionListenerHelper;
import com.mbridge.msdk.videocommon.c.InitListenerHelper;
import com.unity3d.player.UnityPlayer;
import com.unity3d.scar.adapter.v2100.requests.SupersonicConfigProvider;
import com.unity3d.services.analytics.interfaces.StringBuilderHelper;
import com.unity3d.services.core.misc.SegmentBannerSetter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HelperJobsTest {

    /**
     * Keeps only the message text, in logged order, for comparison with exact lists.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void adEventsReachTheGamesUnityListenersWithTheirIds() {
        // A single listener records every game callback type together with any id.
        RecordingListener listener = new RecordingListener();
        // Each helper below forwards exactly one callback, so the recorded order matches call
        // order.
        com.iab.omid.library.adcolony.e._u6dfu6e5u6e5u6e6._۟ۨ۟(listener, "i1");
        InterstitialCloseNotifier.notifyClosed(listener, "a2");
        BannerListenerBridge.onBannerShown(listener);
        RewardedVideoBridge.onRewardedVideoClosed(listener);
        com.iab.omid.library.vungle.c._u6dfu6e6u6e6u6e4u6e7._۠ۨۡۦ(listener);
        FyberAdCallbacks.notifyAdOpened(listener, "p6");
        EnvironmentInterstitialBridge.notifyInterstitialLoadFailed(listener, "m7");
        // Callbacks without an id are recorded by name alone.
        ListenerErrorCodec.notifyReady(listener);
        com.ironsource.mediationsdk.adunit.strings.StringDecryptor.notifyImpression(listener, "d9");
        com.ironsource.sdk.bridge._u6dfu6e2u6e6u6e7u6e4._۟ۦۣ۟(listener);
        com.ironsource.sdk.bridge._u6e4u6e8u6e8u6e8._۟۠ۤۦ۟(listener);
        CallbackDecoder.notifyRewardedVideoAdEnded(listener);
        InterstitialListenerBridge.notifyAdOpened(listener, "u13");
        com.mbridge.msdk.a._u6e7u6e2u6e7u6e1._ۣ۟۟ۡ(listener, "c14");
        RewardCallbacks.notifyRewardedVideoClosed(listener, "i15");
        com.mbridge.msdk.e._u6dfu6dfu6e2u6e5u6e0._۟ۢ۠ۤۨ(listener, "e16");
        HandlerCallbacks.notifyAdLoaded(listener, "b17");
        BannerStringCodec.notifyAdClicked(listener, "p18", "a18");
        UtilRewardDecoder.notifyLoadFailed(listener, "m19");
        RewardedPlacementBridge.notifyInterstitialReady(listener, "i20");
        // The initialisation callback carries no argument.
        InitListenerHelper.notifyInitCompleted(listener);
        com.welvarix.ssdk.ces.InterstitialListenerHelper.notifyAdOpened(listener, "a22");

        // Adding a call above means adding its entry at the same position here.
        assertEquals(Arrays.asList(
                "onInterstitialAdClosedDemandOnly i1", "onAdClosed a2", "onBannerAdScreenPresented",
                "onRewardedVideoAdClosed", "onRewardedVideoAdReady", "onAdOpened p6",
                "onInterstitialAdLoadFailed m7", "onInterstitialAdReady", "onImpressionSuccess d9",
                "onRewardedVideoAdOpened", "onInterstitialAdOpened", "onRewardedVideoAdEnded", "onAdOpened u13",
                "onRewardedVideoAdClickedDemandOnly c14", "onRewardedVideoAdClosedDemandOnly i15",
                "onAdLoadFailed e16", "onAdLoaded b17", "onAdClicked p18 a18", "onRewardedVideoAdLoadFailed m19",
                "onInterstitialAdReadyDemandOnly i20", "onSdkInitializationCompleted",
                "onInterstitialAdOpenedDemandOnly a22"), listener.calls);
    }

    @Test
    public void sdkCallsReachIronSourceWithTheirArguments() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IronSourceSegment segment = new IronSourceSegment();
        JSONObject revenue = new JSONObject().put("revenue", 0.5);
        ISDemandOnlyRewardedVideoListener demandOnly = new ISDemandOnlyRewardedVideoListener() { };
        SegmentListener segments = new SegmentListener() { };
        ImpressionDataListener impressions = new ImpressionDataListener() { };

        // The layout keeps the activity it was built from, which the first log entry shows.
        IronSourceBannerLayout banner = BannerLayoutFactory.createBannerLayout(activity, ISBannerSize.BANNER);
        assertSame(activity, banner.getContext());
        com.iab.omid.library.applovin.processor._u6e8u6dfu6e0u6e0._ۢۦۨ۟(banner);
        AsyncSegmentSetter.setSegment(segment);
        StringDecoderTwo.setListener(demandOnly);
        AsyncAdRevenueReporter.reportRevenue("agent", revenue);
        AsyncTestSuiteLauncher.launchSuite(activity);
        com.iab.omid.library.smaato.weakreference._u6e7u6e3u6e6u6e1._۟ۡ۠ۡۧ(true);
        EnvironmentActivityBridge.resumeActivity(activity);
        // With nothing loaded, the interstitial and offerwall queries return false but are still
        // logged.
        assertFalse(EnvironmentInterstitialBridge.isInterstitialReady());
        assertFalse(com.ironsource.sdk.offerwall._u6e1u6e2u6e4u6e0._ۣ۟۟۟ۢ());
        ProxyCodecA.clearRewardParams();
        // An unknown placement name gives null rather than a default placement.
        assertNull(RewardedPlacementBridge.getRewardedPlacement("home"));
        com.mbridge.msdk.video.dynview.j._u6e2u6e8u6e0u6e6.ۥۧۨۨ(activity, "inst");
        com.mbridge.msdk.video.module._u6dfu6e4u6e2u6e4._ۣ۟ۨۦۥ(segments);
        ImpressionListenerHelper.addImpressionListener(impressions);
        // This logs getOfferwallCredits, which is the entry expected at this position.
        com.smaato.sdk.core.util.diinjection._u6dfu6e6u6e8u6e5u6e4._۟ۥ۠ۧۤ();
        com.vungle.warren.tasks.utility._u6dfu6e2u6e7u6e0._ۢۦۣ۟(false);

        assertEquals(Arrays.asList(
                "createBanner: " + activity + ", BANNER", "loadBanner: " + banner, "setSegment: " + segment,
                "setISDemandOnlyRewardedVideoListener: " + demandOnly, "setAdRevenueData: agent, " + revenue,
                "launchTestSuite: " + activity, "setConsent: true", "onResume: " + activity,
                "isInterstitialReady", "isOfferwallAvailable", "clearRewardedVideoServerParameters",
                "getRewardedVideoPlacementInfo: home", "loadISDemandOnlyRewardedVideo: " + activity + ", inst",
                "setSegmentListener: " + segments, "addImpressionDataListener: " + impressions,
                "getOfferwallCredits", "setAdaptersDebug: false"), messages("IronSource"));
    }

    @Test
    public void setUpValuesReachTheirTargets() throws Exception {
        IronSourceSegment segment = new IronSourceSegment();
        // The long value reaches the segment unchanged, as printed in the log.
        AsyncSegmentDateWriter.applyCreationDate(segment, 1700000000L);
        SegmentIapHelper.setSegmentTotal(segment, 9.99);
        SegmentBannerSetter.setPaying(segment, true);
        // The segment setters log under their own tag, separately from the IronSource calls.
        assertEquals(Arrays.asList("setUserCreationDate: 1700000000", "setIAPTotal: 9.99", "setIsPaying: true"),
                messages("IronSourceSegment"));

        WaterfallConfiguration.WaterfallConfigurationBuilder builder =
                new WaterfallConfiguration.WaterfallConfigurationBuilder();
        // Builder helpers must return the same builder so that calls can chain.
        assertSame(builder, com.vungle.warren.tasks._u6dfu6e2u6e7u6e6u6e8._ۣ۟ۥۥۢ(builder, 0.5));
        assertSame(builder, ViewConfigHelper.applyCeiling(builder, 2.5));
        assertEquals(Arrays.asList("setFloor: 0.5", "setCeiling: 2.5"), messages("WaterfallConfiguration"));

        // The three strings reach setPluginData in the order given.
        com.mbridge.msdk.newinterstitial.a._u6dfu6e7u6e2u6e3u6e3._۟ۤۤ۟۟(new ConfigFile(), "Unity", "1.0", "2022.3");
        assertEquals(Arrays.asList("setPluginData: Unity, 1.0, 2022.3"), messages("ConfigFile"));

        // Each size helper returns a fixed shared constant, compared by identity.
        assertSame(ISBannerSize.BANNER, BannerSizeHelper.resolveBannerSize());
        assertSame(ISBannerSize.RECTANGLE, BannerStringCodec.getBannerSize());
        // Both sides must be the one shared config object, not a copy.
        assertSame(SupersonicConfig.getConfigObj(), SupersonicConfigProvider.getSupersonicConfig());

        Placement placement = new Placement("coins", 25);
        // The name and reward amount come back exactly as passed to Placement.
        assertEquals("coins", com.mbridge.msdk.dycreator.f.a._u6e8u6e4u6dfu6df._ۣۤۧ۟(placement));
        assertEquals(25, com.mbridge.msdk.video.dynview.j._u6e2u6e8u6e0u6e6._ۣۣۤۥ(placement));

        AdInfo adInfo = new AdInfo("rewarded_video", "adfly", 0.02);
        String described = AdInfoStringDecoder.toAdInfoString(adInfo);
        // Only checks that the network and revenue appear, not the exact format.
        assertTrue(described, described.contains("adfly") && described.contains("0.02"));
        assertEquals("adfly", new JSONObject(com.mbridge.msdk.e.a._u6e1u6dfu6e4u6e2._۟۠ۨ۠(adInfo)).getString("adNetwork"));
        // The error JSON uses the keys error_code and error_description.
        JSONObject error = new JSONObject(ListenerErrorCodec.parseError(new IronSourceError(509, "no fill")));
        assertEquals(509, error.getInt("error_code"));
        assertEquals("no fill", error.getString("error_description"));
        // An existing key returns its string value.
        assertEquals("v", JsonStringDecryptor.optString(new JSONObject().put("k", "v"), "k"));
    }

    @Test
    public void viewAndThreadHelpersActOnTheirTargets() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity, ISBannerSize.BANNER);
        View[] added = new View[1];
        // The listener must be installed before addView in order to see the child.
        com.ironsource.sdk.view._u6dfu6e7u6e8u6e6._ۣۨۢ۟(banner, new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { added[0] = child; }
            @Override public void onChildViewRemoved(View parent, View child) { }
        });
        View ad = new View(activity);
        banner.addView(ad);
        assertSame(ad, added[0]);
        // The visibility helper applies the value directly to the banner layout.
        SegmentBannerSetter.setBannerVisibility(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());

        FrameLayout container = new FrameLayout(activity);
        ViewConfigHelper.setViewVisibility(container, View.INVISIBLE);
        assertEquals(View.INVISIBLE, container.getVisibility());
        View video = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        // Both the parent and the same params object must be kept.
        InternalViewAdder.addViewSafely(container, video, params);
        assertSame(container, video.getParent());
        assertSame(params, video.getLayoutParams());

        boolean[] ran = new boolean[1];
        // Looper.getMainLooper()).idle(); ran stays false until the main looper is idled on the
        // next line.
        assertTrue(HandlerCallbacks.postRunnable(new Handler(Looper.getMainLooper()), (Runnable) () -> ran[0] = true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        Thread thread = new Thread();
        BannerStringCodec.setThreadName(thread, "ad-loader");
        assertEquals("ad-loader", thread.getName());
        FutureTask<String> task = new FutureTask<>(() -> "done");
        // get waits for completion, so this holds whether runTask runs the task here or elsewhere.
        RewardCodecB.runTask(task);
        assertEquals("done", task.get());
        // The helper reads this static field, so it must be set before the call.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, com.mbridge.msdk.dycreator.g._u6dfu6e5u6e8u6e3u6e3._ۣۤۥ۠());
    }

    @Test
    public void valueHelpersReturnTheJdkResults() {
        List<String> list = Arrays.asList("a", "b");
        // A zero-length array yields a new array sized to the list.
        assertArrayEquals(new Object[] {"a", "b"},
                com.iab.omid.library.applovin.processor._u6e8u6dfu6e0u6e0._ۡۤۧ۟(list, new String[0]));
        assertEquals("a", DeviceVolumeIterators.nextOrNull(list.iterator()));
        StringBuffer buffer = new StringBuffer("x");
        // Appends 42 as text and returns the same buffer, so the buffer reads x42.
        assertSame(buffer, StringBuilderHelper.appendInt(buffer, 42));
        assertEquals("x42", com.vungle.warren.tasks._u6dfu6e5u6e6u6e4u6e3._۟ۥۦ۟ۤ(buffer));
        // 11 gives b, lowercase and with no leading zero.
        assertEquals("b", LifecycleHexCodec.toHex(11));
        assertEquals('c', TestSuiteCharDecryptor.charAtSafe("abc", 2));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 0x7f fits in a signed byte, so it compares equal to the byte that was written.
        ProxyCodecA.writeByte(out, 0x7f);
        assertArrayEquals(new byte[] {0x7f}, out.toByteArray());
        // The result is the character count, so "hello" gives 5.
        assertEquals(5, com.iab.omid.library.smaato.processor._u6e7u6e6u6e8u6e4._۟ۧۡۦۦ("hello"));
    }
}
