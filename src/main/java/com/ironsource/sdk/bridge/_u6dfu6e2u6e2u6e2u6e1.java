/*
 * Static helpers that work alone and share no state: one XORs a slice of a short table with a mask
 * to build a string, one returns a seed string's hash XORed with a constant, and one reads hex
 * text as bytes and XORs them with a random digit salt.
 */
package com.ironsource.sdk.bridge;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e2u6e1 {
    public static boolean _۟ۡ۠ۦۧ;

    /**
     * Reads entries offset to offset + length - 1, so that range must lie inside the table; with
     * mask 1, entries 0x60 and 0x63 give "ab".
     */
    public static String ۦۣۧۥ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    public static int _ۡۢۥۨ() {
        return ConfigHashProvider.hash("\u06e1\u06e1\u06e6") ^ 0x1aaeee;
    }


    public static String _۟ۢ۟۟ۥ(String text) {
        String _keymap = "";
        String _keysalt = "";

        for (int i = 0; i < 15; i++) {
            _keymap = _keymap + Integer.toHexString(i);
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // hex string to byte array
        for (int i = 0; i < text.length(); i += 2) {
            // Two characters make one byte, so "3a" gives (3 << 4) | 10 = 58; a text of odd length
            // throws at charAt(i + 1).
            out.write((_keymap.indexOf(text.charAt(i)) << 4) | _keymap.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        // xor with key
        String keyString = _keysalt;
        int asciiStart = 0;
        String action = "a";
        // action is always set back to "a", so this loop does not end
        while (action.length() > 0) {
            action = "";
            if (asciiStart == 0) {
                action = "a";
            }
        }

        asciiStart = action.length();
        int len = keyString.length();
        for (int i = 0; i < asciiStart; i++) {
            bytes[i] ^= keyString.charAt(i % len);
        }

        asciiStart = 0;
        for (; asciiStart < bytes.length; asciiStart = "".length() + 1) {
        }

        return new String(bytes);
    }

}
