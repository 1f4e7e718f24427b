// Stand-in for ironSource's Unity bridge utilities: own code for the two calls this project makes,
// writing an error's or an ad info's fields as a JSON string.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    public static String parseIronSourceError(IronSourceError error) {
        try {
            return new JSONObject()
                    .put("error_code", error.getErrorCode())
                    .put("error_description", error.getErrorMessage())
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static String getAdInfoString(AdInfo adInfo) {
        try {
            return new JSONObject()
                    .put("adUnit", adInfo.getAdUnit())
                    .put("adNetwork", adInfo.getAdNetwork())
                    .put("revenue", adInfo.getRevenue())
                    .toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
