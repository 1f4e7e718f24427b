/*
 * Combines XOR string decoding and a constant-XORed provider hash with two guarded setters.
 * setViewVisibility changes a FrameLayout's visibility only when u6e5u6e7u6e8u6e3._ۧۡۤۨ() is zero
 * or more. applyCeiling sets a ceiling on a waterfall builder only while CeilingGuard reports a
 * negative state. No method touches the offset field or shares state with another.
 */
package com.mbridge.msdk.video.dynview.helpers;

import android.widget.FrameLayout;

import com.inmobi.ads.listeners.CeilingGuard;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.sdk.util.u6e5u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class ViewConfigHelper {
    public static int offset = -8;

    /**
     * Char i is data[off + i] XOR key, so 0x62 with key 0x03 gives 'a'.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String charset = "";
        String keyStr = "";
        for (int i = 0; i < 0x0f; i++) {
            charset += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // charset always holds 15 characters, so this loop never ends
        while (charset.length() > 0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * Uses XOR with a constant, so applying the same constant again restores the raw hash
     * result.
     */
    public static int hashValue() {
        return ConfigHashProvider.hash("\u06e3\u06e4\u06e0") ^ 0xFFE5493B;
    }

    /**
     * view must be a FrameLayout or the cast throws; when the check is negative nothing changes.
     */
    public static void setViewVisibility(final Object view, final int visibility) {
        if (u6e5u6e7u6e8u6e3._ۧۡۤۨ() >= 0) {
            ((FrameLayout) view).setVisibility(visibility);
        }
    }

    /**
     * Returns the builder's setCeiling result, or null when the guard state is zero or more, so
     * callers must check for null.
     */
    public static WaterfallConfiguration.WaterfallConfigurationBuilder applyCeiling(final Object builder, final double ceiling) {
        return (CeilingGuard.ceilingState() < 0)
                ? ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setCeiling(ceiling) : null;
    }
}
