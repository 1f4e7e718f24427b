/*
 * Recovers text from encoded input through independent static methods. fromShorts XORs a range of
 * a short array with a mask to produce chars. decodeHexXor converts hex digit pairs to bytes, then
 * XORs them with a key of decimal digits made inside the call. hashSeed returns a constant XORed
 * with ConfigHashProvider.hash of a fixed string.
 */
package com.mbridge.msdk.foundation.same.hex;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ChunkDecoder {

    public static int marker = -37; // 0xFFFFFFDB

    public static String fromShorts(final short[] arr, final int offset, final int len, final int mask) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashSeed() {
        // The constant is XORed with the hash value.
        return 0xffe5362c ^ ConfigHashProvider.hash("\u06e8\u06e8\u06e3");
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
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((byte) ((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = buf.toByteArray();
        // 异或解码
        final int len = bytes.length;
        final int klen = k.length();
        for (int i = 0; i < len; i++) {
            // Key characters are ASCII digits (48–57), reused in a cycle through i % klen; byte
            // 0x41 XOR '3' (0x33) gives 0x72.
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String uses the platform default charset, so any non-ASCII result depends on it.
        return new String(bytes);
    }

}
