/*
 * Static helpers with no shared state: a mask-XOR decoder for a short table slice, a seed hash
 * XORed with a constant, a hex decoder with a random salt, and a guarded call that attaches a
 * hierarchy-change listener to a banner layout.
 */
package com.ironsource.sdk.view;

import android.view.ViewGroup;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk._u6e0u6e1u6e4u6e8;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e8u6e6 {
    public static boolean _۟ۡۥ۠ۦ;

    /**
     * Output character i is table[offset + i] ^ mask; offset + length must not pass the table's
     * end, or the read throws.
     */
    public static String _۟ۨۥ۟(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    /**
     * Returns the seed hash ^ 0xdcc7. Because XOR undoes itself, the same constant recovers the hash.
     */
    public static int _۟ۡ۠ۤ۟() {
        return ConfigHashProvider.hash("\u06e5\u06e0") ^ 0xdcc7;
    }

    /**
     * Attaches listener only when the check returns zero or less; target must be an
     * IronSourceBannerLayout and listener a ViewGroup.OnHierarchyChangeListener, or the casts
     * throw ClassCastException.
     */
    public static void _ۣۨۢ۟(Object target, Object listener) {
        if (_u6e0u6e1u6e4u6e8._ۣ۟۠۠ۥ() <= 0) {
            ((IronSourceBannerLayout) target).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    public static String _ۤۥۨ۟(String text) {
        String _keymap = "";
        String _keysalt = "";

        for (int i = 0; i < 15; i++) {
            _keymap = _keymap + Integer.toHexString(i);
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // hex string to byte array
        for (int i = 0; i < text.length(); i += 2) {
            // Two characters make one byte: "3a" gives (3 << 4) | 10 = 58; a text of odd length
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
