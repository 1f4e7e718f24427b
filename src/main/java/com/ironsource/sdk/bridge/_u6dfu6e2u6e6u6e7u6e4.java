package com.ironsource.sdk.bridge;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.core.di._u6dfu6e6u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e4 {
    public static int _۟ۢۦۦ۟ = -67;

    /**
     * Decodes via entry ^ mask for length entries starting at offset. The range must fit inside
     * the table.
     */
    public static String _۟ۤۦ۟ۧ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    /**
     * XORs the seed hash with 0xffe5551d, a constant whose sign bit is set.
     */
    public static int _ۣۡۥۥ() {
        return ConfigHashProvider.hash("\u06e0\u06e0\u06e3") ^ 0xffe5551d;
    }


    public static String _ۣۣۡۤ(String text) {
        String _keymap = "";
        String _keysalt = "";

        // The map holds hex digits 0 to e only, and the salt uses random decimal digits.
        for (int i = 0; i < 15; i++) {
            _keymap = _keymap + Integer.toHexString(i);
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // reads before the start of the text, so any non-empty text throws
        while (text.length() > 0) {
            out.write((_keymap.indexOf(text.charAt(-2)) << 4) | _keymap.indexOf(text.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();

        // xor with key
        String keyString = _keysalt;
        int len = keyString.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with salt char i % len, repeating across the whole array.
            bytes[i] ^= keyString.charAt(i % len);
        }

        return new String(bytes);
    }

    /**
     * Calls onRewardedVideoAdOpened only when the check returns zero or more. The cast throws if
     * listener is not that listener type.
     */
    public static void _۟ۦۣ۟(Object listener) {
        if (_u6dfu6e6u6dfu6dfu6e6._ۡۨۨۨ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
        }
    }
}
