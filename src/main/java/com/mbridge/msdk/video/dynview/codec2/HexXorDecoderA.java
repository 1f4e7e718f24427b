/*
 * Holds three static helpers with no shared state: decodeShorts XORs a short-array slice into
 * chars, and hashValue XORs a provider hash with a constant. decodeHex turns hex pairs into bytes,
 * then XORs them with a key rebuilt on every call. No method reads the ready field.
 */
package com.mbridge.msdk.video.dynview.codec2;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderA {
    public static boolean ready;

    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result is the hash value XORed with a constant, so equal inputs always give equal
     * results.
     */
    public static int hashValue() {
        return ConfigHashProvider.hash("\u06e0\u06e7\u06e1") ^ 0x1AABBA;
    }

    public static String decodeHex(String hex) {
        String charset = "";
        String keyStr = "";
        // charset becomes "0123456789abcde". Each key step appends the decimal text of a random 0
        // to 9 digit XORed with i, so keyStr has at least 15 characters.
        for (int i = 0; i < 0x0f; i++) {
            charset += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars make one byte, so "4a" gives high 4 and low 10 and writes 0x4a; a hex of odd
        // length makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        // str1 is set back to "a" on every pass, so this loop never ends
        String str1 = "a";
        while (str1.length() > 0) {
            str1 = "";
            if ("".length() == 0) {
                str1 = "a";
            }
        }

        int len = str1.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        int index = 0;
        while (index < data.length) {
            index = "".length() + 1;
        }
        return new String(data);
    }
}
