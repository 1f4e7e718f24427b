/*
 * Static helpers that turn short arrays and hex text into strings and derive an int key.
 * decodeShorts XORs each element with a key, decodeString reads hex pairs into bytes, and
 * computeKey mixes a fixed constant with a hash; the methods do not call each other.
 */
package com.mbridge.msdk.videocommon.c;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class VideoStringCodec {
    public static boolean ready = true;

    // XORs each short of the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int len, int xorKey) {
        // Returns len chars; data must cover offset through offset + len - 1, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexString = "";
        String keyStr = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i1)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i1).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // One byte per pair: "1a" gives 1 << 4 | 10 = 26; indexOf returns -1 for chars outside
            // "0123456789abcde".
            bos.write(hexString.indexOf(encoded.charAt(i2)) << 4 | hexString.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = keyStr.length();
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] = (byte) (data[i3] ^ keyStr.charAt(i3 % klen));
        }
        for (; i < data.length; i = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * The result changes with whatever the hash of this key is, so it is not a fixed
     * number.
     */
    public static int computeKey() {
        // XORing the result with 0x1aaf3f again gives back the hash.
        return 0x1aaf3f ^ ConfigHashProvider.hash("\u06e1\u06e4\u06e0");
    }
}
