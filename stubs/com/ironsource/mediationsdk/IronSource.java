// Stand-in for the ironSource mediation SDK (an ad service), which can't be had here: the static
// calls this project makes. Each logs itself and its arguments, and answers as an SDK with nothing
// loaded would.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

public class IronSource {

    private static void log(String call) {
        Log.d("IronSource", call);
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        log("addImpressionDataListener: " + listener);
    }

    public static void clearRewardedVideoServerParameters() {
        log("clearRewardedVideoServerParameters");
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        log("createBanner: " + activity + ", " + size);
        return new IronSourceBannerLayout(activity, size);
    }

    public static void getOfferwallCredits() {
        log("getOfferwallCredits");
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        log("getRewardedVideoPlacementInfo: " + placementName);
        return null;
    }

    public static boolean isInterstitialReady() {
        log("isInterstitialReady");
        return false;
    }

    public static boolean isOfferwallAvailable() {
        log("isOfferwallAvailable");
        return false;
    }

    public static void launchTestSuite(Context context) {
        log("launchTestSuite: " + context);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        log("loadBanner: " + banner);
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        log("loadISDemandOnlyRewardedVideo: " + activity + ", " + instanceId);
    }

    public static void onResume(Activity activity) {
        log("onResume: " + activity);
    }

    public static void setAdRevenueData(String mediationAgent, JSONObject data) {
        log("setAdRevenueData: " + mediationAgent + ", " + data);
    }

    public static void setAdaptersDebug(boolean enabled) {
        log("setAdaptersDebug: " + enabled);
    }

    public static void setConsent(boolean consent) {
        log("setConsent: " + consent);
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        log("setISDemandOnlyRewardedVideoListener: " + listener);
    }

    public static void setSegment(IronSourceSegment segment) {
        log("setSegment: " + segment);
    }

    public static void setSegmentListener(SegmentListener listener) {
        log("setSegmentListener: " + listener);
    }
}
