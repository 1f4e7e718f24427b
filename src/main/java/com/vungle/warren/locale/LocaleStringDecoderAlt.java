/*
 * Provides the same pair of static decoders plus a check value, keeping no state between calls
 * apart from the public value field. decodeString reads hex pairs into a byte array and builds its
 * key from Math.random. decodeShorts maps a slice of a short array to characters through a XOR
 * mask.
 */
package com.vungle.warren.locale;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class LocaleStringDecoderAlt {
    public static int value = -36;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((str.length() / 2) + 0);
        int pos = 0;
        while (pos < str.length()) {
            // For "0e" the high nibble is 0 and the low one is 14, so byte 14 is written; an
            // odd-length input throws on charAt(pos + 1).
            i = hexDigits.indexOf(str.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        i = marker.length();
        int length = key.length();
        for (pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % length));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int checkValue() {
        // The result is the constant XORed with the hash of a fixed string, so it changes whenever
        // that hash does.
        return 0xffe54dfa ^ ConfigHashProvider.hash("\u06e2\u06df\u06e5");
    }

    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // A negative short sign-extends before the XOR, but the cast keeps only the low 16
            // bits, so (short) -1 with mask 0 gives char 0xFFFF.
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }
}
