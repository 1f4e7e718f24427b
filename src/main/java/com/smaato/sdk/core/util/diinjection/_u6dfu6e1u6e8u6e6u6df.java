package com.smaato.sdk.core.util.diinjection;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6df {

    public static int _۟ۦۤۡ = -98;

    /**
     * Each char is the short at start + i XORed with key, keeping the low 16 bits. start + length
     * must not pass the array end.
     */
    public static String _ۨۨۥۨ(short[] shortArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧ۟۟() {
        // The result is ConfigHashProvider.hash of the fixed string XORed with a constant, so it
        // changes only if that hash changes.
        return 0xffe54982 ^ ConfigHashProvider.hash("\u06e3\u06e2\u06e8");
    }

    public static String _ۣۣۢ۟(String data) {
        String value;
        String value2;

        value = "";
        value2 = "";
        // Fifteen passes build the digit table "0123456789abcde". It has no 'f' and no uppercase
        // letters, so indexOf gives -1 for those.
        for (int i = 0; i < 15; i++) {
            value = value + Integer.toHexString(i);
            // Each appended value uses Math.random, so this key differs on every call.
            value2 = value2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        // Two characters make one byte, for example "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input throws on charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2)
            buffer.write((value.indexOf(data.charAt(i)) << 4) | value.indexOf(data.charAt(i + 1)));

        byte[] bytes = buffer.toByteArray();

        String b = "a";

        while (b.length() > 0) {
            b = "";
            if (b.length() == 0) {
                b = "a";
            }
        }

        int bLength = b.length();
        int value2Length = value2.length();
        for (int i = 0; i < bLength; i++)
            bytes[i] ^= value2.charAt(i % value2Length);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
