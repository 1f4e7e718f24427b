/*
 * Decodes strings with two static helpers that share no state between calls. decodeString maps
 * pairs of hex characters to bytes and builds a fresh decimal-digit key from Math.random on each
 * call. decodeShorts turns a slice of a short array into characters by XOR with a single mask.
 */
package com.unity3d.services.analytics.interfaces;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class AnalyticsStringDecoder {

    public static boolean enabled = true;

    public static int checkValue() {
        return 0xffe54587 ^ ConfigHashProvider.hash("\u06e4\u06e3\u06e7");
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String hexString) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // Each key piece is digit ^ r with r from 0 to 9, so pieces range from 0 to 15. Pieces of
        // 10 or more add two characters, and digits 0 and 1 can never reach 10, so the key is 15
        // to 28 characters long.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((hexString.length() / 2) + 0);
        int pos = 0;
        
        while (pos < hexString.length()) {
            // The first char supplies the high nibble and the second the low one, so "3c" gives (3
            // << 4) | 12 = 60.
            i = hexDigits.indexOf(hexString.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(hexString.charAt(pos + 1)));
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

    /**
     * If offset + count exceeds data.length, this throws ArrayIndexOutOfBoundsException; a
     * negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }
}
