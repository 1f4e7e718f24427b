/*
 * Forwards interstitial load failures to a Unity listener and reports interstitial readiness from
 * IronSource, each behind a check from another class. It also carries a short-array XOR routine, a
 * hash-derived int key, and a hex-pair parser whose bytes are XORed with a random digit string.
 */
package com.ironsource.environment.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.smaato.sdk.core.mvvm.model.csm._u6e8u6e3u6e3u6e6;
import com.unity3d.scar.adapter.common.scarads._u6e8u6e3u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class EnvironmentInterstitialBridge {
    public static boolean flag;

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of arr[offset + i] ^ key, and len 0 yields an empty
            // string.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void notifyInterstitialLoadFailed(Object unityListener, Object msg) {
        // The listener is notified only when this check is negative. unityListener must be a
        // UnityInterstitialListener and msg a String.
        if (_u6e8u6e3u6e1u6e6._۟ۦ۟۟ۦ() >= 0) {
            return;
        }
        ((UnityInterstitialListener) unityListener).onInterstitialAdLoadFailed((String) msg);
    }

    public static boolean isInterstitialReady() {
        // A check result of zero or below returns IronSource's own readiness; any positive result
        // reports false without asking IronSource.
        if (_u6e8u6e3u6e3u6e6.ۥۣۡۧ() <= 0) {
            return IronSource.isInterstitialReady();
        }
        return false;
    }

    public static int getKey() {
        // The high bit of the constant is set, so the XOR flips the top bits of the hash result.
        return ConfigHashProvider.hash("\u06df\u06e3\u06e8") ^ 0xffe55875;
    }

    public static String decodeString(String input) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // chars ends as the 15 symbols 0 through e; key grows by one or two digits per step,
            // e.g. 9 ^ 6 appends "15".
            chars = chars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Two input characters make one byte, high nibble first, so input length must be even.
            byte byte_val = (byte) (((chars.indexOf(input.charAt(i)) << 4)
                    | (chars.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        int bufLen = buf.length;
        int keyLen = key.length();
        for (int i = 0; i < bufLen; i++) {
            // Each byte is XORed with the char code of a key digit, with the key repeating every
            // keyLen bytes.
            buf[i] = (byte) (buf[i] ^ key.charAt(i % keyLen));
        }

        int i = 0;
        // i is set to 1 on every pass
        while (i < buf.length) {
            i = (Integer.parseInt("0", 36) + 0x00000001);
        }
        return (new String(buf));
    }
}
