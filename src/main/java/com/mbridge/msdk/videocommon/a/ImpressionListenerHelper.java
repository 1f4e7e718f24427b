/*
 * Static helpers that build text and int keys and register an impression listener with IronSource.
 * Shorts become chars through a per-element XOR, decodeString XORs its bytes against a key string,
 * and getKey mixes a fixed constant with a hash.
 */
package com.mbridge.msdk.videocommon.a;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr.AmrStateProvider;

import java.io.ByteArrayOutputStream;

public class ImpressionListenerHelper {
    public static int offset = -2;

    // XORs each short of the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int len, int xorKey) {
        // Example: {0x41, 0x42} with key 0 returns "AB"; data must cover offset through offset +
        // len - 1.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void addImpressionListener(Object listener) {
        // listener must be an ImpressionDataListener or the cast throws ClassCastException;
        // registration happens only when the flag is negative.
        if (AmrStateProvider.getFlag() < 0) {
            IronSource.addImpressionDataListener((ImpressionDataListener) listener);
        }
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexString = "";
        String keyStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i2)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(hexString.indexOf(encoded.charAt(-2)) << 4 | hexString.indexOf(encoded.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        for (; i < len; i++) {
            // The key string repeats: with klen 15, byte 15 reuses char 0.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % klen));
        }
        return new String(data);
    }

    /**
     * The result changes with whatever the hash of this key is, so it is not a fixed
     * number.
     */
    public static int getKey() {
        // XORing the result with the same constant gives back the hash.
        return 0xffe5455f ^ ConfigHashProvider.hash("\u06e4\u06e5\u06e4");
    }
}
