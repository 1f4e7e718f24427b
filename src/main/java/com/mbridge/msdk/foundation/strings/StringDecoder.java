/*
 * Decodes strings through static methods that share no state. fromShorts XORs a slice of shorts
 * with one mask into chars. decodeHexXor turns hex pairs into bytes and XORs them with a digit key
 * it builds on each call. hashSeed XORs a fixed constant with the int from
 * ConfigHashProvider.hash.
 */
package com.mbridge.msdk.foundation.strings;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int marker = -74; // 0xFFFFFFB6

    public static String fromShorts(final short[] arr, final int offset, final int len, final int mask) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: shorts {0x6B, 0x69} with mask 0x03 give 0x68 and 0x6A, the string "hj".
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashSeed() {
        // XORs the fixed constant with the hash result, so the seed changes whenever that result
        // changes.
        return 0xffe549d2 ^ ConfigHashProvider.hash("\u06e3\u06e3\u06df");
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
        while (chars.length() > 0) {
        }
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // 十六进制转字节
        for (int i = 0; i < hex.length(); i += 2) {
            // A capacity of hex.length() / 2 is exact for even-length input: 8 hex digits give 4
            // bytes.
            buf.write((byte) ((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = buf.toByteArray();
        // 异或解码
        final int len = bytes.length;
        final int klen = k.length();
        for (int i = 0; i < len; i++) {
            // The byte cast keeps the low 8 bits of the XOR, which the int char value widens.
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }

        return new String(bytes);
    }

}
