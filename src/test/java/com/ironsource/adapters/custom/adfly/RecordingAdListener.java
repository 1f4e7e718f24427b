package com.ironsource.adapters.custom.adfly;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for the mediation layer's listeners: records each callback with its arguments. */
public class RecordingAdListener implements NetworkInitializationListener, InterstitialAdListener,
        RewardedVideoAdListener {

    /**
     * Each entry is the callback name followed by its arguments, space-separated, for exact
     * comparison.
     */
    public final List<String> calls = new ArrayList<>();

    /** Inits AdFly through the adapter as the mediation SDK does, then gives an activity to load ads in. */
    public Activity initAdFly() {
        new AdFlyCustomAdapter().init(adData("appKey", "key1", "appSecret", "secret1"),
                RuntimeEnvironment.getApplication(), this);
        // Drops onInitSuccess, so tests see only the callbacks they trigger themselves.
        calls.clear();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Ad data of the given keys and values, in turn. */
    public static AdData adData(Object... keysAndValues) {
        Map<String, Object> config = new HashMap<>();
        // Keys and values alternate, so an odd count throws on the last key, and a repeated key
        // keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A non-String key fails here with ClassCastException.
            config.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        // No arguments give empty ad data, which the tests use for a missing unitId.
        return new AdData(config);
    }

    @Override public void onInitSuccess() { calls.add("onInitSuccess"); }
    @Override public void onInitFailed(int code, String message) { calls.add("onInitFailed " + code + " " + message); }
    @Override public void onAdLoadSuccess() { calls.add("onAdLoadSuccess"); }
    @Override public void onAdLoadFailed(AdapterErrorType type, int code, String message) {
        calls.add("onAdLoadFailed " + type + " " + code + " " + message);
    }
    @Override public void onAdShowSuccess() { calls.add("onAdShowSuccess"); }
    @Override public void onAdShowFailed(int code, String message) { calls.add("onAdShowFailed " + code + " " + message); }
    @Override public void onAdOpened() { calls.add("onAdOpened"); }
    @Override public void onAdStarted() { calls.add("onAdStarted"); }
    @Override public void onAdEnded() { calls.add("onAdEnded"); }
    @Override public void onAdRewarded() { calls.add("onAdRewarded"); }
    @Override public void onAdClosed() { calls.add("onAdClosed"); }
    @Override public void onAdClicked() { calls.add("onAdClicked"); }
}
