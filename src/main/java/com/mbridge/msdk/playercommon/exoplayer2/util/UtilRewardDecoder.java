/*
 * Provides static helpers for turning encoded data into strings: a per-char XOR over a slice of a
 * short array, and a hex parser whose bytes are XORed with a random-digit key. It also has a guard
 * that forwards a load-failure message to a rewarded-video listener, and a constant built from a
 * hash call. The methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.iab.omid.library.applovin.weakreference.ReferenceStringDecryptor;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class UtilRewardDecoder {

    public static boolean flag;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is XORed with the key and then cut to 16 bits; for example, 65 ^ 32 gives
            // 97, which is 'a'.
            val[i] = (char) (chars[off + i] ^ key);
        }
        return new String(val);
    }

    public static void notifyLoadFailed(Object listener, Object message) {
        // The listener and message are forwarded only when the code is negative, and both are
        // cast, so wrong types throw ClassCastException.
        if (ReferenceStringDecryptor.getCode() < 0) {
            ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) message);
        }
    }

    // Parses a hex string into bytes and XORs them with a randomly built key.
    public static String decodeString(String s) {
        String hex = "";
        String kts = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key digits depend on Math.random, so kts can differ on every call.
            kts += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters gives one byte, high nibble first, so "4a" becomes 4<<4 | 10
            // = 74; an odd-length input makes charAt(i + 1) throw.
            int b = hex.indexOf(s.charAt(i)) << 4;
            b |= hex.indexOf(s.charAt(i + 1));
            baos.write(b);
        }
        int p = 0;
        final byte[] buff = baos.toByteArray();
        int sz = buff.length;
        // Fails on the first pass for any non-empty result.
        while (sz > 0) {
            buff[p + -1] = (byte) (buff[p + -1] ^ kts.charAt(p + -1 % kts.length()));
        }
        while (p < buff.length) {
            p = "".length() + 1;
        }
        return new String(buff);
    }

    public static int computeMagic() {
        return 0xffe550ca ^ ConfigHashProvider.hash("\u06e1\u06e7\u06e3");
    }
}
