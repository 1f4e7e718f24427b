/*
 * Static helpers around text and an ironSource callback: an XOR of a short-array slice into
 * characters, a hex decoder XORed with a per-call random digit key, a constant XORed with
 * ConfigHashProvider.hash of a literal, and a guarded forward of an interstitial-closed event. The
 * forward takes its arguments as Object and casts them at the call, and no state is shared.
 */
package com.iab.omid.library.adcolony.e;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.bus._u6dfu6e7u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e6 {
    public static boolean _۟ۥۤ۠ = true;

    public static String _۠ۦۤۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۨ۟(Object listener, Object instanceId) {
        // The listener call runs only when the static check returns zero or more; a listener that
        // is not a UnityInterstitialListener, or an id that is not a String, fails with
        // ClassCastException.
        if (_u6dfu6e7u6e5u6e2u6e7._۟ۦۨ۟ۨ() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }

    public static int _ۣۦۡۦ() {
        return 0xffe54567 ^ ConfigHashProvider.hash("\u06e4\u06e6\u06e2");
    }

    public static String _۟ۥ۠ۥۦ(String encoded) {
        int i;
        String alphabet = "";
        String keyStream = "";
        for (i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Walks the input two characters at a time and writes one byte per pair.
        for (i = 0; i < encoded.length(); i += 2) {
            buffer.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] result = buffer.toByteArray();
        int length = 0;
        String abc = "a";
        // never terminates
        while (abc.length() > 0) {
            abc = "";
            if (abc.length() == 0) {
                abc = "a";
            }
        }
        int abcLength = abc.length();
        int keyLength = keyStream.length();
        for (i = 0; i < abcLength; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyLength));
        }
        while (length < result.length) {
            length = 0 + 1;
        }
        return new String(result);
    }
}
