/*
 * Provides stateless static helpers. decodeChars XORs a slice of shorts with one key into
 * characters, and computeSeed XORs a fixed constant with a ConfigHashProvider hash. decodeString
 * builds a hex table and key, reads the input into bytes, XORs them with the key and returns a
 * String.
 */
package com.ironsource.mediationsdk.adunit.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class AdUnitStringCodec {
    public static int value = 56;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return 0xffff2358 ^ ConfigHashProvider.hash("\u06e7\u06e7");
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            randomKey += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // throws StringIndexOutOfBoundsException for any non-empty input
        while (encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            int low = hexDigits.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] buf = baos.toByteArray();
        // Byte i takes the char code of key character i % keyLen; an empty input leaves the buffer
        // with zero bytes, so this loop is skipped and an empty String is returned.
        for (int i = 0, keyLen = randomKey.length(); i < buf.length; i++) {
            buf[i] ^= randomKey.charAt(i % keyLen);
        }
        return new String(buf);
    }
}
