/*
 * Groups static helpers with no shared state or call order. decodeChars maps a slice of shorts to
 * characters by XOR with one key, and toHex formats an int as hex behind a guard call. computeSeed
 * XORs a fixed constant with a ConfigHashProvider hash, and decodeString reads hex-character pairs
 * into bytes, XORs them with a per-call key and returns them as a String.
 */
package com.ironsource.lifecycle.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.unity3d.services.core.domain._u6dfu6e4u6e6u6e4u6e8;

public class LifecycleHexCodec {
    public static int value = -47;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns Integer.toHexString of number, which prints the unsigned 32-bit value in lowercase
     * (-1 gives ffffffff, 255 gives ff), only when the guard call returns zero or more; otherwise
     * it returns null.
     */
    public static String toHex(int number) {
        if (_u6dfu6e4u6e6u6e4u6e8._ۣ۟ۤۧۦ() >= 0) {
            return Integer.toHexString(number);
        }
        return null;
    }

    public static int computeSeed() {
        return 0xffe558c8 ^ ConfigHashProvider.hash("\u06df\u06e0\u06e1");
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
