/*
 * Static helpers that build text and int keys and signal SDK initialization to a Unity bridge
 * listener. Shorts become chars through a per-element XOR, decodeString turns hex pairs into bytes
 * and XORs them with a repeating key string, and getKey mixes a fixed constant with a hash.
 */
package com.mbridge.msdk.videocommon.c;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInitializationListener;

import io.reactivex.SdkStateProvider;

import java.io.ByteArrayOutputStream;

public class InitListenerHelper {
    public static int seed = 62;

    // XORs each short of the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int len, int xorKey) {
        // Example: {0x61} with key 0 returns "a"; a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int i2 = 0;
        String hexString = "";
        String keyStr = "";
        for (int i3 = 0; i3 < 15; i3++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i3)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i3).toString();
        }
        while (hexString.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i4 = 0; i4 < encoded.length(); i4 += 2) {
            // Reads chars i4 and i4 + 1, so an odd-length input throws
            // StringIndexOutOfBoundsException on its last char.
            bos.write(hexString.indexOf(encoded.charAt(i4)) << 4 | hexString.indexOf(encoded.charAt(i4 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        for (; i2 < len; i2++) {
            data[i2] = (byte) (data[i2] ^ keyStr.charAt(i2 % klen));
        }
        return new String(data);
    }

    /**
     * The result changes with whatever the hash of this key is, so it is not a fixed
     * number.
     */
    public static int getKey() {
        return 0xffff23af ^ ConfigHashProvider.hash("\u06e0\u06e2");
    }

    public static void notifyInitCompleted(Object listener) {
        // Fires only when the status is above zero; listener must be a UnityInitializationListener
        // or the cast throws.
        if (SdkStateProvider.getStatus() > 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }
}
