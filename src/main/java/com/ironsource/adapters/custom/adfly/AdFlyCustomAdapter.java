/*
 * Initializes the AdFly SDK for IronSource mediation from the appKey and appSecret in the ad data
 * configuration, and reports the SDK and adapter versions. Missing or empty credentials, or a
 * context whose application context is not an Application, go to the listener as failures with
 * code 0. Otherwise success is reported from the SDK's initialization callback. The interstitial
 * and rewarded classes in this package are typed on this adapter.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.adfly.sdk.core.AdFlySdk;
import com.adfly.sdk.core.SdkConfiguration;
import com.adfly.sdk.core.SdkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.BaseAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;

import java.util.Map;

public class AdFlyCustomAdapter extends BaseAdapter {

    /**
     * Initializes the AdFly SDK with the appKey and appSecret from the ad data configuration.
     *
     * @param adData                          initialization data
     * @param contextReference                context used to obtain the application
     * @param networkInitializationListener  notified of the initialization result
     */
    @Override
    public void init(final AdData adData, Context contextReference,
                        final NetworkInitializationListener networkInitializationListener) {
        Map<String, Object> config = adData.getConfiguration();
        Object appKeyObj = config.get("appKey");
        // Uses toString so non-String values are accepted; a missing key yields null, which the
        // check below rejects.
        final String appKey = appKeyObj == null ? null : appKeyObj.toString();
        Object appSecretObj = config.get("appSecret");
        final String appSecret = appSecretObj == null ? null : appSecretObj.toString();
        Log.d("AdFlyIronSourceAdapter", "initialize, configuration: " + config);
        // TextUtils.isEmpty is true for null and for the empty string, so a missing credential
        // stops here before any SDK call.
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            networkInitializationListener.onInitFailed(  0, "invalid key and secret");
        } else {
            final SdkConfiguration configuration = new SdkConfiguration.Builder()
                    .appKey(appKey)
                    .appSecret(appSecret)
                    .build();

            // The application context is used because AdFly needs an Application. instanceof is
            // false for null, so a null context also takes the failure branch.
            Context context = contextReference.getApplicationContext();
            if (context instanceof Application) {
                // Success reaches the mediation listener only from this callback, which may run
                // after init returns. The callback shown reports only success, so no failure is
                // sent once initialize is called.
                AdFlySdk.initialize((Application) context, configuration, new SdkInitializationListener() {
                    @Override
                    public void onInitializationFinished() {
                        Log.d("AdFlyIronSourceAdapter", "onInitializationFinished");
                        networkInitializationListener.onInitSuccess();
                    }
                });
            } else {
                networkInitializationListener.onInitFailed(  0, "application is null.");
            }
        }
    }

    /**
     * @return version of the AdFly SDK that the adapter is dragging
     */
    @Override
    public String getNetworkSDKVersion() {
        // Delegates to the AdFly SDK, so the value follows the linked SDK.
        return AdFlySdk.getVersion();
    }

    /**
     * @return the version of the adapter
     */
    @Override
    public String getAdapterVersion() {
        return "0.14.3.0";
    }
}
