/*
 * Static helpers that turn short arrays and hex text into strings and derive an int key from a
 * fixed constant and a hash. The methods share no state and do not call each other, so each can be
 * used alone.
 */
package com.mbridge.msdk.widget.dialog;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class DialogStringCodec {
    public static int salt = -83;

    // XORs each short of the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int len, int xorKey) {
        // Example: {0x41, 0x42} with key 1 gives "@C"; a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexString = "";
        String keyStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // hexString ends as "0123456789abcde", so a char's index there is its nibble value.
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i2)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        // Capacity is half the input length, since two hex chars form one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            bos.write(hexString.indexOf(encoded.charAt(i3)) << 4 | hexString.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] data = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = keyStr.length();
        for (int i4 = 0; i4 < len; i4++) {
            data[i4] = (byte) (data[i4] ^ keyStr.charAt(i4 % klen));
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The result changes with whatever the hash of this key is, so it is not a fixed
     * number.
     */
    public static int getKey() {
        // Reversible: XOR with 0xffe54c93 again restores the hash.
        return 0xffe54c93 ^ ConfigHashProvider.hash("\u06e2\u06e7\u06df");
    }
}
