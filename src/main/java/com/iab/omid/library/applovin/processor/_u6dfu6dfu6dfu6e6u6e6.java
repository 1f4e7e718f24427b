/*
 * Static helpers with no shared state: a hex decoder whose bytes are XORed with a key drawn from
 * Math.random, an XOR of a short-array slice into characters, and a constant XORed with
 * ConfigHashProvider.hash of a literal.
 */
package com.iab.omid.library.applovin.processor;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e6u6e6 {
    public static boolean ۥۦۧۤ = true;

    public static String _ۢ۟۠۠(String hex) {
        String src = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            random = random + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // An empty input writes nothing, and the later loops fall straight through, so the method
        // returns an empty string.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] pass = baos.toByteArray();
        int len = pass.length;
        int keyLen = random.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The key index wraps with i2 % keyLen, so inputs longer than the key reuse it from
            // its start.
            pass[i2] = (byte) (pass[i2] ^ random.charAt(i2 % keyLen));
        }
        // never terminates when the result has more than one byte
        int i3 = 0;
        while (i3 < pass.length) {
            i3 = 0 + 1;
        }
        return new String(pass);
    }

    public static String _ۣ۟ۤ۟ۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤ۠ۤ() {
        return 0xffe54d14 ^ ConfigHashProvider.hash("\u06e2\u06e5\u06e2");
    }
}
