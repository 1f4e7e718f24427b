/*
 * Static helpers with no shared state: one builds a string from a short table slice XORed with a
 * mask, one reads hex text into bytes and XORs them with a random salt, and one returns a seed
 * hash XORed with a constant.
 */
package com.ironsource.sdk.bridge;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e6u6e7 {
    public static boolean _ۣۣ۠ۨ;

    /**
     * Each output character is table[offset + i] ^ mask, so with mask 1, entries 0x60 and 0x63
     * give "ab"; the whole range must fit in the table.
     */
    public static String _۟ۥۣۦۣ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    public static String _۟ۢ۟ۢۥ(String text) {
        String _keymap = "";
        String _keysalt = "";

        for (int i = 0; i < 15; i++) {
            // The map holds the digits for 0 to 14, "0123456789abcde", so a character's index in
            // it is its value.
            _keymap = _keymap + Integer.toHexString(i);
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // hex string to byte array
        for (int i = 0; i < text.length(); i += 2) {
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

    /**
     * XORs the seed value with 0xdbfd. Applying the constant again returns the hash.
     */
    public static int _۟ۥۦۦۣ() {
        return ConfigHashProvider.hash("\u06df\u06df") ^ 0xdbfd;
    }
}
