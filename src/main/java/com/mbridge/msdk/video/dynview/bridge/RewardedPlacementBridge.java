/*
 * Wraps two guarded ad calls and three encoding helpers as static methods that share no state. One
 * passes an instance id to a Unity interstitial listener, and the other asks IronSource for a
 * rewarded-video placement; each runs only while its guard reports a negative state. The helpers
 * XOR a short-array slice or hex-parsed bytes into strings, or XOR a provider hash with a
 * constant.
 */
package com.mbridge.msdk.video.dynview.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.core.violationreporter.InterstitialGuard;
import com.smaato.sdk.core.violationreporter.PlacementGuard;

import java.io.ByteArrayOutputStream;

public class RewardedPlacementBridge {
    public static boolean enabled = true;


    /**
     * Char i is data[off + i] XOR key cut to 16 bits, so 0x43 with key 0x02 gives 'A'.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Forwards only when the interstitial state is negative. The instanceId must be a String or
     * the cast throws.
     */
    public static void notifyInterstitialReady(final Object listener, final Object instanceId) {
        if (InterstitialGuard.interstitialState() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
        }
    }

    /**
     * Gives null while the guard state is zero or more; name must be a String or the cast throws.
     */
    public static Placement getRewardedPlacement(final Object name) {
        return (PlacementGuard.placementState() < 0) ? IronSource.getRewardedVideoPlacementInfo((String) name) : null;
    }

    public static String decodeHex(String hex) {
        String charset = "";
        String keyStr = "";
        for (int i = 0; i < 0x0f; i++) {
            charset += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // negative indices make charAt throw as soon as hex is non-empty
        while (hex.length() > 0) {
            int high = charset.indexOf(hex.charAt(-2));
            int low = charset.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        // Key chars repeat every keyLen bytes.
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int hashValue() {
        return ConfigHashProvider.hash("\u06e2\u06df\u06e4") ^ 0xFFE54D93;
    }
}
