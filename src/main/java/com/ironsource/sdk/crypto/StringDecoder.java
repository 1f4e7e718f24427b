package com.ironsource.sdk.crypto;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class StringDecoder {

    public static int seed = -75;

    /**
     * Each output char is the short at offset + i XORed with seed; the char cast keeps the low 16
     * bits, so 0x41 with seed 1 gives 0x40. The parameter seed shadows the static field. Requires
     * offset + len <= shorts.length; len 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[i + offset] ^ seed);
        }
        return new String(chars);
    }

    public static int hashConstant() {
        // Result is the hash of a fixed string XORed with a fixed mask.
        return ConfigHashProvider
                .hash("\u06e4\u06e0\u06df") ^ 0xffe5463b;
    }

    public static String decodeString(String str) {
        String hash = "", seed = "";
        // hash ends up as the 15 digits "0123456789abcde"; seed gets one decimal number per pass,
        // (random 0..9) XOR i, so it differs between calls.
        for(int i = 0 ; i < 15; i++) {
            hash += Integer.toHexString(i);
            seed += (int) (Math.random() * 10)  ^ i;
        }

        // each pair of hex digits becomes one byte
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2) {
            // High digit shifted left four bits, OR low digit: "1a" gives 1 << 4 | 10 = 26. An
            // odd-length str throws on charAt(i + 1).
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
        for(int i = 0 ; i < count ; i++) {
            // The key index wraps with i % seedLen, so bytes longer than seed reuse it from the
            // start.
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        // once i is 1 it stays 1, so this spins forever when bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
