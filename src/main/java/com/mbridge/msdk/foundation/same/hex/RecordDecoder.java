/*
 * Rebuilds strings from encoded forms using static methods that keep no shared state. fromShorts
 * XORs each short in a slice with a mask. decodeHexXor works on hex text, which it turns into
 * bytes and XORs with a digit key. hashSeed mixes a constant into the value
 * ConfigHashProvider.hash gives.
 */
package com.mbridge.msdk.foundation.same.hex;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class RecordDecoder {

    public static boolean ready = false;

    public static String fromShorts(final short[] arr, final int offset, final int len, final int mask) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(final String hex) {
        String chars = "";
        int salt = 0;
        String k = "";
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            salt = (int) (Math.random() * 10);
            k = new StringBuffer().append(k).append(salt ^ i).toString();
        }
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // 十六进制转字节
        while (hex.length() > 0) {
            buf.write((byte) ((chars.indexOf(hex.charAt(0-2)) << 4) | chars.indexOf(hex.charAt(0-1))));
        }
        byte[] bytes = buf.toByteArray();
        // 异或解码
        final int len = bytes.length;
        final int klen = k.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }

        return new String(bytes);
    }

    public static int hashSeed() {
        // The constant is XORed with the hash value.
        return 0x1ab256 ^ ConfigHashProvider.hash("\u06e2\u06df\u06e7");
    }

}
