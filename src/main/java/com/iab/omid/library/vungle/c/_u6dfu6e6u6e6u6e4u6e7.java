/*
 * Holds static helpers: a masked copy of a short array slice into a string, a gated ready
 * notification for a rewarded video listener, an int from a constant and a hash, and a
 * hex-to-bytes routine with a random digit key. The hash-derived int is read by another class to
 * decide whether consent is forwarded to IronSource.
 */
package com.iab.omid.library.vungle.c;

import com.ironsource.mediationsdk.impressionData._u6dfu6e3u6e6u6e1u6e7;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e4u6e7 {

    public static int _ۣۢۤۡ = 21;

    // XORs each code unit of the given range with the mask
    public static String ۥ۠ۢ(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(chars[offset + i] ^ mask);
        return new String(out);
    }

    /**
     * Casts and notifies the listener only when the other class's value is negative; a
     * non-listener argument throws ClassCastException only on that path.
     */
    public static void _۠ۨۡۦ(Object listener) { if (_u6dfu6e3u6e6u6e1u6e7._۟ۤۥۨۢ() < 0) ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady(); }


    /**
     * Its sign decides whether the consent setter in another class calls IronSource.
     */
    public static int _ۣ۟ۤ۟ۤ() { return 0x6fe ^ ConfigHashProvider.hash("\u06e2"); }

    public static String _۟ۦۥ(String EncodedString) {
        int pos = 0;
        String AlphabetChars = "";
        String keystr = "";
        char c;
        byte mask;
        for (int x = 0; x < 15; x++) {
            AlphabetChars = AlphabetChars + Integer.toHexString(x);
            mask = (byte) (Math.random() * 10);
            keystr = keystr + (mask ^ x);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(EncodedString.length() / 2);
        // Two characters make one byte, high nibble first, so odd-length input throws. For
        // example, "a5" gives 10 shifted to 160, cast to byte -96, ORed with 5 to -91, written as
        // 0xA5.
        for (int i = 0; i < EncodedString.length(); i+=2) {
            c = EncodedString.charAt(i);
            mask = (byte) AlphabetChars.indexOf(c);
            mask = (byte)(mask << (byte)4);
            c = EncodedString.charAt(i + 1);
            mask = (byte)(mask | (byte) AlphabetChars.indexOf(c));
            buffer.write(mask);
        }
        // For empty input the array is empty, both loops below are skipped and an empty string is
        // returned.
        byte[] KrumpledBytes = buffer.toByteArray();
        int newlen = KrumpledBytes.length;
        int pkeylen = keystr.length();
        // writes at a negative index, so any non-empty result fails here
        while(newlen > 0) {
            KrumpledBytes[-1] ^= keystr.charAt(-1 % pkeylen);
        }
        for (; pos < KrumpledBytes.length; pos = "".length() + 1) {}
        return new String(KrumpledBytes);
    }

}
