/*
 * Groups static helpers: two string decoders, a hash-derived constant, and a gated forwarder of
 * the rewarded-video-ended event to a Unity listener. The helpers share no state, and the public
 * rewardedVideoEnded flag starts false and is not written by any method in this class.
 */
package com.ironsource.sdk.callbacks;

import com.iab.omid.library.inmobi.decoding2.StringDecoderOne;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class CallbackDecoder {
    public static boolean rewardedVideoEnded = false;

    /**
     * Feeds a fixed three-character string to ConfigHashProvider.hash and XORs the result with a
     * fixed mask, so the value depends entirely on that hash function.
     */
    public static int hashConstant() {
        return ConfigHashProvider
                .hash("\u06e2\u06e2\u06e4") ^ 0xffe54d53;
    }

    public static String decodeString(String str) {
        String hash = "", seed = "";
        for(int i = 0 ; i < 15; i++) {
            hash += Integer.toHexString(i);
            seed += (int) (Math.random() * 10)  ^ i;
        }
        // each pair of hex digits becomes one byte
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2) {
            // A character's value is its position in hash, which holds 0123456789abcde, so "1a"
            // gives 1 << 4 | 10 = 26. An odd-length str makes charAt(i + 1) throw.
            baos.write((hash.indexOf(str.charAt(i)) << 4 | hash.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // va is set back to "a" on every pass, so this loop never ends
        String va = "a";
        while (va.length() > 0) {
            va = "";
            if ("".length() == 0) {
                va = "a";
            }
        }
        int count = va.length();
        int seedLen = seed.length();
        // Byte i is XORed with seed character i % seedLen, cycling through the seed string.
        for(int i = 0 ; i < count ; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        // once i is 1 it stays 1, so this spins forever when bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Casts listener to UnityRewardedVideoListener only when StringDecoderOne.getCode() is
     * non-negative. A listener of another type throws ClassCastException in that case and is
     * ignored otherwise.
     */
    public static void notifyRewardedVideoAdEnded(Object listener) {
        if (StringDecoderOne.getCode() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }


    /**
     * XORs each of the len shorts starting at offset with the seed parameter, which hides the
     * static field; for example, 0x41 with seed 1 gives '@'. An offset + len past the array end
     * throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[i + offset] ^ seed);
        }
        return new String(chars);
    }
}
