/*
 * Combines string helpers with two bridges to listener and error code. decodeChars and
 * decodeString turn encoded data into Strings by XOR, and computeSeed mixes a fixed constant with
 * a ConfigHashProvider hash. notifyReady forwards a ready event to an interstitial listener, and
 * parseError formats an IronSourceError. Each bridge first checks a value from another class and
 * skips its work when that check fails.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.iab.omid.library.inmobi.crypto.StringDecoderFour;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.welvarix.ssdk.ces.CesStringCodec;

public class ListenerErrorCodec {
    public static int value = 99;

    /**
     * Reads encoded from offset for length entries; with key 5 the short 72 becomes char 77, 'M',
     * and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return 0x1ab723 ^ ConfigHashProvider.hash("\u06e3\u06e8\u06e8");
    }

    /**
     * Calls onInterstitialAdReady only when CesStringCodec.getKey() is positive; listener must
     * then be a UnityInterstitialListener, or the cast throws ClassCastException, and a null
     * listener throws NullPointerException.
     */
    public static void notifyReady(Object listener) {
        if (CesStringCodec.getKey() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }

    /**
     * Returns null when the guard call is negative. Otherwise error must be an IronSourceError,
     * or the cast throws ClassCastException.
     */
    public static String parseError(Object error) {
        if (StringDecoderFour.getCode() >= 0) {
            return AndroidBridgeUtilities.parseIronSourceError((IronSourceError) error);
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int guard = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int keyLen = randomKey.length();
        // throws ArrayIndexOutOfBoundsException whenever buf is not empty
        while (length > 0) {
            buf[-1] ^= randomKey.charAt(-1 % keyLen);
        }
        // never ends once buf holds two or more bytes
        for (; guard < buf.length; guard = "".length() + 1) {}
        return new String(buf);
    }
}
