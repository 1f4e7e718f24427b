/*
 * Turns encoded data back into strings with stateless static helpers. fromShorts XORs a slice of
 * shorts with one mask, and decodeHexXor parses hex into bytes and XORs them with a digit key it
 * builds on each call. hashSeed mixes a constant with ConfigHashProvider.hash.
 */
package com.mbridge.msdk.foundation.same.bytes;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static int marker = 59;

    public static String fromShorts(final short[] arr, final int offset, final int len, final int mask) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR then the char cast keeps the low 16 bits, so mask 0x20 turns 0x41 into 0x61,
            // which is 'a'.
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashSeed() {
        // Combines the fixed constant with the hash result by XOR.
        return 0x1aaac1 ^ ConfigHashProvider.hash("\u06e0\u06df\u06e2");
    }

    public static String decodeHexXor(final String hex) {
        String chars = "";
        int salt = 0;
        String k = "";
        // chars collects the hex digits 0 to e, and k appends, for each i, a random 0–9 XORed with
        // i.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            salt = (int) (Math.random() * 10);
            k = new StringBuffer().append(k).append(salt ^ i).toString();
        }
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // 十六进制转字节
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits form one byte: "3a" gives 3 << 4 | 10 = 58. An odd-length input
            // throws at charAt(i + 1).
            buf.write((byte) ((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = buf.toByteArray();
        // 异或解码
        final int len = bytes.length;
        final int klen = k.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
