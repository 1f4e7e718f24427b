/*
 * Holds string-decoding helpers with no shared state: a per-element XOR over a short array slice,
 * a hex-pair parser that then XORs its bytes with a random digit string built on each call, and a
 * method that XORs a fixed constant with a library hash.
 */
package com.mbridge.msdk.mbbanner.common.e;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e8u6e6 {
    public static int _ۣ۟ۤۨۨ = -25;

    public static String _۟۟۠ۦۤ(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }


    public static String _ۣ۟ۥۣۧ(String str) {
        String k = "";
        String v = "";
        for (int i = 0; i < 0xf; i++) {
            k += Integer.toHexString(i);
            // Each digit group is i XOR a random 0..9 written in decimal, so v holds 15 to 30
            // characters and differs between calls.
            v += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] sourceBytes = baos.toByteArray();
        int i = 0;
        // Never exits: flag is always reset to a non-empty value.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The XOR count comes from flag's length, not from sourceBytes, so at most flag.length()
        // bytes are changed.
        int length = flag.length();
        int keyLength = v.length();
        for (int j = 0; j < length; j++) {
            sourceBytes[j] ^= v.charAt(j % keyLength);
        }
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }

    public static int _۟ۥۣۤ۟()
    {
        return  0xffe55074 ^ ConfigHashProvider.hash("\u06e1\u06e8\u06df");
    }
}
