/*
 * Provides two independent string decoders and a hash-derived constant. The public seed field of
 * 84 is not read by these methods, since decodeShorts has its own parameter of that name.
 */
package com.ironsource.sdk.utils.adinfo;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class UtilsStringDecoder {
    public static int seed = 84;

    public static String decodeShorts(short[] shorts, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hash = "", seed = "";
        for(int i = 0 ; i < 15; i++) {
            hash += Integer.toHexString(i);
            seed += (int) (Math.random() * 10)  ^ i;
        }
        // each pair of hex digits becomes one byte
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        // Two hex characters form each output byte, which is why the stream is sized str.length()
        // / 2; for example, "0c" becomes 12.
        for(int i = 0; i < str.length(); i += 2) {
            baos.write((hash.indexOf(str.charAt(i)) << 4 | hash.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int seedLen = seed.length();
        // This XOR covers the whole byte array, pairing each byte with seed character i % seedLen.
        for(int i = 0 ; i < bytes.length ; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        // once i is 1 it stays 1, so this spins forever when bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Combines ConfigHashProvider.hash of a fixed three-character string with a fixed XOR mask.
     */
    public static int hashConstant() {
        return ConfigHashProvider
                .hash("\u06e0\u06e5\u06e2") ^ 0xffe554ce;
    }
}
