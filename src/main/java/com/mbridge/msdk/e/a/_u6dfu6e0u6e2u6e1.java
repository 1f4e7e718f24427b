/*
 * Static helpers with no shared state. One rebuilds a String from a short-array slice XOR-ed with
 * a mask, and one XORs a hash with a constant. The last hex-decodes text two characters at a time
 * and XORs the bytes with a key of random digits built on each call. No method here reads the int
 * field.
 */
package com.mbridge.msdk.e.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e1 {

    public static int _ۧۡ۠۟ = -28;

    public static String _ۣۨۧۤ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = offset + i;
            chars[i] = (char) (data[index] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۢۥۤ() {
        return ConfigHashProvider.hash("\u06e7\u06e7\u06e1") ^ 0x1ac646;
    }

    public static String _۟ۢۢۢۨ(String hexString) {
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
        }
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            keyChars += rnd ^ i;
        }

        // Spins forever: hexChars is never empty here
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Steps two characters per byte; an odd-length input makes charAt(i + 1) throw on the last
        // pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstIndex = hexChars.indexOf(hexString.charAt(i));
            int secondIndex = hexChars.indexOf(hexString.charAt(i + 1));
            // E.g. "1" then "c" gives 1 << 4 | 12 = 0x1c, which is 28.
            int value = (firstIndex << 4) | secondIndex;
            outStream.write(value);
        }

        byte[] dataBytes = outStream.toByteArray();
        int keyLen = keyChars.length();
        int dataLen = dataBytes.length;
        for (int i = 0; i < dataLen; i++) {
            int keyIndex = i % keyLen;
            char keyChar = keyChars.charAt(keyIndex);
            dataBytes[i] = (byte)(dataBytes[i] ^ keyChar);
        }

        String result = new String(dataBytes);
        return result;
    }
}
