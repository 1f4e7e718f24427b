/*
 * Decodes strings in two static ways and keeps no state between calls. decodeString reads the
 * input as hex pairs and XORs the bytes with a digit key rebuilt on each call. decodeShorts XORs a
 * slice of a short array with one mask to produce characters.
 */
package com.unity3d.scar.adapter.v2100.requests;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ScarStringDecoder {
    public static int value = 51;

    public static int checkValue() {
        return 0x1aaa8b ^ ConfigHashProvider.hash("\u06e0\u06e0\u06df");
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String s) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // Builds hexDigits "0123456789abcde" and a key of decimal digit text; for digit 10 and
        // random 4, 10 ^ 4 = 14 appends "14".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((s.length() / 2) + 0);
        int pos = 0;
        while (pos < s.length()) {
            // A pair such as "1a" becomes (1 << 4) | 10 = 26; an odd-length input makes charAt(pos
            // + 1) throw StringIndexOutOfBoundsException.
            i = hexDigits.indexOf(s.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = key.length();
        for (pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % length));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Example: 0x61 ^ 0x20 gives 'A'; if offset + count runs past the array end, this
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }
}
