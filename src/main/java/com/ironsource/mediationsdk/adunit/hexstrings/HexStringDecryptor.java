/*
 * Turns encoded input back into text with static helpers that share no state and need no call
 * order: decodeChars XORs a slice of a short array with one value, while decryptHex parses
 * hex-digit pairs into bytes and XORs them with a key of random decimal digits. hashMask mixes a
 * fixed constant with ConfigHashProvider.hash.
 */
package com.ironsource.mediationsdk.adunit.hexstrings;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {

    public static int salt = -0x5a;

    public static String decodeChars(short[] buf, int off, int len, int b) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) buf[off + i];
            out[i] = (char) (c ^ b);
        }
        return new String(out);
    }

    public static int hashMask() {
        // The constant is XORed with the hash result.
        return 0xffe53ec4 ^ ConfigHashProvider.hash("\u06e6\u06e0\u06e4");
    }
    
    public static String decryptHex(String s) {
        String h = "";
        String key = "";
        for(int i=0; i<15;i++) {
            h += Integer.toHexString(i);
            // Appends a random 0-9 XORed with i, a value from 0 to 15, so key holds 15 to 30 digit
            // characters.
            key += ((int) (Math.random() * 10) ^ i);
        }
        // never terminates: h is never empty here
        while (h.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two digits form one byte, the high one shifted four bits: "3c" gives 3<<4|12 = 60.
            byteArrayOutputStream.write((h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))));
        }
        byte[] d = byteArrayOutputStream.toByteArray();

        for (int i = 0; i < d.length; i++) {
            int k2d = key.length();
            d[i] = (byte)(d[i] ^ ((byte)(key.charAt(i % k2d))));
        }
        return new String(d);
    }
}
