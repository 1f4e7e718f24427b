/*
 * Offers static helpers with no shared state. decodeChars XORs a slice of shorts with one key to
 * build characters, and computeSeed XORs a fixed constant with a ConfigHashProvider hash.
 * decodeString reads hex-character pairs into bytes, XORs them against a key made on each call and
 * returns a String.
 */
package com.ironsource.lifecycle.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class LifecycleStringCodec {
    public static int value = 78;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return 0x1aaf8e ^ ConfigHashProvider.hash("\u06e1\u06e8\u06e4");
    }

    public static String decodeString(String encoded) {
        int guard = 0;
        String hexDigits = "";
        String randomKey = "";
        // Fills hexDigits with the lowercase digits for 0 through 14, and appends to randomKey, as
        // decimal text, a random digit 0 to 9 XORed with the index; digit 7 at index 3 adds "4",
        // and digit 0 at index 10 adds "10".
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
        String spin = "a";
        // never exits: spin is set back to "a" on every pass
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        int keyLen = randomKey.length();
        for (int i = 0; i < length; i++) {
            buf[i] ^= randomKey.charAt(i % keyLen);
        }
        // never ends once buf holds two or more bytes
        for (; guard < buf.length; guard = "".length() + 1) {}
        return new String(buf);
    }
}
