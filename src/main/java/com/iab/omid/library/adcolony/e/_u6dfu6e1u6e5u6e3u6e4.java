/*
 * Static helpers with no shared state: an XOR of a short-array slice into characters, a hex
 * decoder whose bytes are XORed with a key drawn from Math.random, and a constant XORed with
 * ConfigHashProvider.hash of a literal.
 */
package com.iab.omid.library.adcolony.e;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e3u6e4 {
    public static boolean _ۧۤۥۤ = true;

    public static String _۟ۤۥۨ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۡۧ(String encoded) {
        int length = 0;
        String alphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        // the alphabet is never empty, so this never terminates
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Only the low eight bits of the int reach the stream, so a symbol outside the
            // alphabet still lands as a byte; a low symbol that is missing makes the whole value
            // -1, written as 0xFF.
            buffer.write((alphabet.indexOf(encoded.charAt(j)) << 4) | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] result = buffer.toByteArray();
        length = result.length;
        int keyLength = keyStream.length();
        for (int i2 = 0; i2 < length; i2++) {
            // keyStream holds ASCII digits, so each byte is flipped with a value from 0x30 to
            // 0x39, and the pattern repeats every keyLength bytes.
            result[i2] = (byte) (result[i2] ^ keyStream.charAt(i2 % keyLength));
        }
        return new String(result);
    }

    public static int ۦۦ۟ۢ() {
        return 0xffff236b ^ ConfigHashProvider.hash("\u06e6\u06e3");
    }
}
