/*
 * Decodes strings with three static helpers that share no state. fromShorts XORs each short of an
 * array slice with a mask. decodeHexXor reads hex pairs into bytes before an XOR pass against a
 * decimal-digit key. hashSeed XORs a constant with the int that ConfigHashProvider.hash returns.
 */
package com.mbridge.msdk.foundation.same.hex;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class BlockDecoder {

    public static boolean flag = true;

    public static String fromShorts(final short[] arr, final int offset, final int len, final int mask) {
        final char[] chars = new char[len];
        // offset and len must stay inside arr, or ArrayIndexOutOfBoundsException is thrown; a
        // negative len fails earlier, when the array is allocated.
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
            // salt ^ i ranges from 0 to 15, so each step appends one or two digits to k.
            k = new StringBuffer().append(k).append(salt ^ i).toString();
        }
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        // 十六进制转字节
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((byte) ((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = buf.toByteArray();
        String e = "a";
        while (e.length() > 0) {
            e = "";
            if ("".length() == 0) {
                e = "a";
            }
        }
        // 异或解码
        final int len = e.length();
        final int klen = k.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % klen));
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashSeed() {
        // Combines the constant with the hash result by XOR.
        return 0x1ac579 ^ ConfigHashProvider.hash("\u06e7\u06e2\u06e3");
    }

}
