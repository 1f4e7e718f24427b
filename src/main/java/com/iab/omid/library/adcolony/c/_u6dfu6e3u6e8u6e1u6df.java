/*
 * Static text helpers that share no state: a hex decoder whose bytes are XORed with a key drawn
 * from Math.random, an XOR of a short-array slice into characters, and a constant XORed with
 * ConfigHashProvider.hash of a literal.
 */
package com.iab.omid.library.adcolony.c;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e1u6df {
    public static int _ۣ۟۠۠ۥ = 79;

    public static String _ۣ۟ۡ۠ۨ(String hex) {
        String src = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            // Each piece is i XOR a digit from 0 to 9, written in decimal, so the key has at least
            // 15 digit characters and changes on every call.
            random = random + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // negative indexes: throws on any non-empty input
        while (hex.length() > 0) {
            baos.write((src.indexOf(hex.charAt(-2)) << 4) | src.indexOf(hex.charAt(-1)));
        }
        byte[] pass = baos.toByteArray();
        int len = pass.length;
        int keyLen = random.length();
        for (int i3 = 0; i3 < len; i3++) {
            pass[i3] = (byte) (pass[i3] ^ random.charAt(i3 % keyLen));
        }
        return new String(pass);
    }

    public static String _ۤ۟۠ۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a 16-bit char; for example 0x41 ^ 0x01 gives
            // '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۠۟ۥ() {
        return 0x1ac149 ^ ConfigHashProvider.hash("\u06e6\u06e0\u06e5");
    }
}
