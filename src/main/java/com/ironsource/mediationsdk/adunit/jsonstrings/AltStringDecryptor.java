/*
 * Provides static text decoders: decodeChars XORs len shorts from buf, starting at off, with b;
 * decryptHex parses hex-digit pairs into a byte array and XORs the bytes with a key of random
 * decimal digits; hashMask XORs a fixed constant with ConfigHashProvider.hash. offset is a public
 * mutable static that none of these methods read.
 */
package com.ironsource.mediationsdk.adunit.jsonstrings;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class AltStringDecryptor {

    public static int offset = 0x39;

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
        return 0xffe54d44 ^ ConfigHashProvider.hash("\u06e2\u06e1\u06e1");
    }
    
    public static String decryptHex(String s) {
        String h = "";
        String key = "";
        for(int i=0; i<15;i++) {
            h += Integer.toHexString(i);
            // Each pass appends r ^ i with r from 0 to 9, so r 7 and i 9 give "14"; the key ends
            // up 15 to 30 digits long.
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each byte is the high digit shifted left four bits OR the low digit; an odd-length s
            // throws at charAt(i + 1).
            byteArrayOutputStream.write((h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))));
        }
        byte[] d = byteArrayOutputStream.toByteArray();
        String t = "a";
        // never terminates: t is set back to "a" on every pass
        while (t.length() > 0) {
            t = "";
            if (t.length() == 0) {
                t = "a";
            }
        }
        for (int i = 0; i < t.length(); i++) {
            int k2d = key.length();

            d[i] = (byte)(d[i] ^ ((byte)(key.charAt(i % k2d))));
        }
        // spins forever when d holds more than one byte
        for (int pos = 0; pos < d.length; pos = "".length() + 1) {
        }
        return new String(d);
    }
}
