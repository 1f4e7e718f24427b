/*
 * Holds two static decoders and a hash helper: decodeChars XORs a slice of a short array with one
 * value, decryptHex reads hex-digit pairs into bytes and XORs them with a random digit key, and
 * hashMask combines a fixed constant with ConfigHashProvider.hash. None of them reads shared
 * state.
 */
package com.ironsource.mediationsdk.adunit.hexstrings;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptorAlt {

    public static int shift = -0x4c;

    /**
     * Casting a negative short to char keeps its 16 bits, so -1 becomes 0xFFFF, and XOR with b
     * 0x0F gives 0xFFF0.
     */
    public static String decodeChars(short[] buf, int off, int len, int b) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) buf[off + i];
            out[i] = (char) (c ^ b);
        }
        return new String(out);
    }
    
    public static String decryptHex(String s) {
        String h = "";
        String key = "";
        for(int i=0; i<15;i++) {
            // h ends up as "0123456789abcde", so indexOf returns a character's digit value.
            h += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length()/2);
        // throws for any non-empty input: the indices are negative
        while (s.length() > 0) {
            byteArrayOutputStream.write((h.indexOf(s.charAt(-2)) << 4 | h.indexOf(s.charAt(-1))));
        }
        byte[] d = byteArrayOutputStream.toByteArray();

        for (int i = 0; i < d.length; i++) {
            int k2d = key.length();

            d[i] = (byte)(d[i] ^ ((byte)(key.charAt(i % k2d))));
        }
        return new String(d);
    }

    public static int hashMask() {
        // The constant is XORed with the hash result.
        return 0xffe549e2 ^ ConfigHashProvider.hash("\u06e3\u06e0\u06df");
    }
}
