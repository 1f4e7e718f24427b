/*
 * Static helpers with no shared state: a mask-XOR decoder for a short table slice, a seed hash
 * XORed with a constant, a hex decoder with a random salt, and a call that reports an opened
 * interstitial ad to a listener when a check allows it.
 */
package com.ironsource.sdk.bridge;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.unity3d.services.core.timer._u6e4u6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e8u6e8 {
    public static boolean _ۣ۟ۢۢۦ = true;

    public static String ۥۣ۠ۥ(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++)
            chars[i] = (char) (table[i + offset] ^ mask);

        return new String(chars);
    }

    public static int _ۣ۟۟۠ۨ() {
        // XORing the result with 0x1ac96f again gives back the hash.
        return ConfigHashProvider.hash("\u06e8\u06e4\u06e7") ^ 0x1ac96f;
    }


    public static String _ۧۨۨۡ(String text) {
        String _keymap = "";
        String _keysalt = "";

        for (int i = 0; i < 15; i++) {
            _keymap = _keymap + Integer.toHexString(i);
            // Each salt entry is a random digit from 0 to 9 XORed with i and written in decimal,
            // so 3 ^ 12 adds the two characters "15".
            _keysalt = _keysalt + ((int) (Math.random() * 10) ^ i);
        }
        // the key map is never empty, so this loop does not end
        while (_keymap.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // hex string to byte array
        for (int i = 0; i < text.length(); i += 2) {
            out.write((_keymap.indexOf(text.charAt(i)) << 4) | _keymap.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();

        // xor with key
        String keyString = _keysalt;
        int len = keyString.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyString.charAt(i % len);
        }

        return new String(bytes);
    }

    /**
     * Calls onInterstitialAdOpened only when the check returns zero or more; a listener of any
     * other type makes the cast throw ClassCastException.
     */
    public static void _۟۠ۤۦ۟(Object listener) {
        if (_u6e4u6e8u6e3u6e5._ۣ۟ۡۥ۠() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpened();
        }
    }
}
