/*
 * Decodes a hex string to bytes and XORs them with a per-call random digit key, XORs a short-array
 * slice into characters, and returns a constant XORed with ConfigHashProvider.hash of a literal;
 * the three static methods share no state.
 */
package com.iab.omid.library.adcolony.d;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2u6e7 {
    public static int _ۣ۟۟ۡ۟ = -2;

    public static String ۦۦۧۦ(String encoded) {
        String alphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 yields the fifteen symbols 0 through e, so indexOf
            // maps a symbol to its nibble value and gives -1 for any other character.
            alphabet = alphabet + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair forms one byte, for example "1a" gives (1 << 4) | 10 = 26; an odd-length
            // input throws on charAt(j + 1).
            buffer.write((alphabet.indexOf(encoded.charAt(j)) << 4) | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] result = buffer.toByteArray();
        int loops = 0;
        String abc = "a";
        // never terminates
        while (abc.length() > 0) {
            abc = "";
            if (abc.length() == 0) {
                abc = "a";
            }
        }
        int abcLength = abc.length();
        int keyLength = keyStream.length();
        for (int i2 = 0; i2 < abcLength; i2++) {
            result[i2] = (byte) (result[i2] ^ keyStream.charAt(i2 % keyLength));
        }
        while (loops < result.length) {
            loops = 0 + 1;
        }
        return new String(result);
    }

    public static String _۟ۤۤۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۥۡ() {
        return 0xffe53a75 ^ ConfigHashProvider.hash("\u06e7\u06e4\u06df");
    }
}
