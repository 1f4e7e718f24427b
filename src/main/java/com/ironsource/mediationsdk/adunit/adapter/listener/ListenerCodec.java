/*
 * Supplies stateless static helpers. decodeChars XORs a slice of shorts with one key into
 * characters, and computeSeed mixes a fixed constant with a ConfigHashProvider hash. decodeString
 * decodes hex-character pairs to bytes, XORs them with a key built per call and returns them as a
 * String.
 */
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class ListenerCodec {
    public static int value = -62;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return 0x1aa7eb ^ ConfigHashProvider.hash("\u06df\u06e5\u06e1");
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
        // Each pass consumes two characters: the pair "4a" gives high 4 and low 10, so (4 << 4) |
        // 10 writes byte 74; an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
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
