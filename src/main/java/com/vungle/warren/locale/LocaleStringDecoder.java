/*
 * Converts encoded input into strings with two static helpers and keeps no state between calls.
 * decodeString hex-parses pairs, XORs each byte with a cyclic key of random decimal digits and
 * builds a String in the platform default charset. decodeShorts XORs shorts with a mask.
 */
package com.vungle.warren.locale;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class LocaleStringDecoder {
    public static int value = 29;

    public static int checkValue() {
        return 0x1abaff ^ ConfigHashProvider.hash("\u06e4\u06e8\u06e2");
    }

    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The char cast drops every bit above the low 16, so bits of keyMask above bit 15
            // never affect the result.
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String hexString) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // Each key piece is digit ^ r for a fresh r from 0 to 9; digit 3 with r 5 gives 6, which
        // is appended as "6".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((hexString.length() / 2) + 0);
        int pos = 0;
        while (pos < hexString.length()) {
            i = hexDigits.indexOf(hexString.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(hexString.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = key.length();
        // With a 20-character key, byte 23 is XORed with key.charAt(3), because 23 % 20 = 3.
        for (pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % length));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
