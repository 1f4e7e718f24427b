/*
 * Holds three independent static helpers that share no state and need no call order. decodeChars
 * turns a slice of shorts into characters by XOR with one key. computeSeed mixes a fixed constant
 * with a hash from ConfigHashProvider. decodeString reads hex-character pairs into bytes, XORs
 * them with a key built on each call, and returns them as a String.
 */
package com.ironsource.environment.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class EnvironmentStringCodec {
    public static int value = -82;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1]; length 0 returns an empty
     * String, and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR; with key 5, the short 72 becomes
            // 77, which is 'M'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return 0xffe5420c ^ ConfigHashProvider.hash("\u06e5\u06e0\u06e4");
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
        for (int i = 0, keyLen = randomKey.length(); i < buf.length; i++) {
            buf[i] ^= randomKey.charAt(i % keyLen);
        }
        // never ends once buf holds two or more bytes
        for (; guard < buf.length; guard = "".length() + 1) {}
        return new String(buf);
    }
}
