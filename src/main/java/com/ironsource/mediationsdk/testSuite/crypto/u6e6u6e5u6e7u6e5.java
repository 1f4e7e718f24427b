package com.ironsource.mediationsdk.testSuite.crypto;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

/**
 * Every static member is public, so code elsewhere can call these helpers and change the field
 * without an instance.
 */
public class u6e6u6e5u6e7u6e5 {
    public static int _ۧ۟ۧ = 51;

    /**
     * Decodes length chars starting at table[offset], XORing each entry with mask. Requires offset
     * + length <= table.length. A length of 0 gives an empty string.
     */
    public static String _ۣۨۨ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        // The cast keeps only the low 16 bits of the XOR. Example: 0x41 ^ 0x01 gives 0x40, the
        // char '@'.
        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    /**
     * The result is the value from the seed string XORed with the fixed constant. Applying the
     * same constant again gives back the hash.
     */
    public static int _۟ۧۡۥۤ() {
        return ConfigHashProvider.hash("\u06e3\u06e4\u06e7") ^ 0x1ab6a6;
    }


    public static String ۥۣۤ(String text) {
        String _keymap = "";
        String _keysalt = "";

        // After this loop _keymap is "0123456789abcde": 15 digits with no 'f'. Each _keysalt step
        // appends the decimal form of a digit 0-9 XORed with i, so its length varies from call to
        // call.
        for (int i = 0; i < 15; i++) {
            _keymap = _keymap + Integer.toHexString(i);
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }

        // Sized at one byte per two hex chars, so "4a1b" reserves 2 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // hex string to byte array
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair of chars forms one byte. Example: "4a" gives 4 << 4 | 10 = 0x4a. Any char
            // missing from _keymap gives -1, and write keeps only the low 8 bits. An odd-length
            // text throws on charAt(i + 1).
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

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

}
