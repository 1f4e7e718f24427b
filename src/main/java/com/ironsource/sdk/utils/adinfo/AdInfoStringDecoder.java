/*
 * Converts an ad info object to text behind a flag check, alongside a short-array decoder, a
 * hex-string decoder and a hash-derived constant. No method here calls another.
 */
package com.ironsource.sdk.utils.adinfo;

import com.ironsource.mediationsdk.ads.nativead.NativeAdFlags;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class AdInfoStringDecoder {
    public static int seed = -9;

    public static String decodeShorts(short[] shorts, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The result is always len characters long, and a len of zero returns an empty string
            // without reading shorts.
            chars[i] = (char) (shorts[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static int hashConstant() {
        return ConfigHashProvider
                .hash("\u06e7\u06e4\u06e5") ^ 0xffe53a79;
    }

    public static String decodeString(String str) {
        String hash = "", seed = "";
        for(int i = 0 ; i < 15; i++) {
            hash += Integer.toHexString(i);
            seed += (int) (Math.random() * 10)  ^ i;
        }
        // hash is never empty here, so this loop never ends
        while (hash.length() > 0) {
        }
        // each pair of hex digits becomes one byte
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2) {
            // Digit values come from indexOf into hash ("0123456789abcde"), so "ff" yields -1 for
            // both halves; -1 << 4 | -1 is -1, and write keeps its low 8 bits, 0xFF.
            baos.write((hash.indexOf(str.charAt(i)) << 4 | hash.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int count = bytes.length;
        int seedLen = seed.length();
        for(int i = 0 ; i < count ; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }

    /**
     * Returns AdInfo.toString() only when NativeAdFlags.getAdFlag() is positive, and null
     * otherwise, so callers must handle null. When the flag is set, a non-AdInfo argument throws
     * ClassCastException.
     */
    public static String toAdInfoString(Object adInfo) {
        if (NativeAdFlags.getAdFlag() > 0) {
            return ((AdInfo) adInfo).toString();
        }
        return null;
    }
}
