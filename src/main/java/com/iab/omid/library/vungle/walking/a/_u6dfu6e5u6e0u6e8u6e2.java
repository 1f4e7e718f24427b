/*
 * Holds static helpers: a masked copy of a short array slice into a string, an int from a constant
 * and a hash, and a routine that turns hex text into bytes and XORs them with a random digit key.
 * The methods keep no shared state.
 */
package com.iab.omid.library.vungle.walking.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e8u6e2 {

    public static int _۟ۡۦۥۤ = 36;

    // XORs each code unit of the given range with the key
    public static String ۦۨۧ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (data[offset + i] ^ xorKey);
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟۟ۦۣ۟(String encoded) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        char c;
        byte b;
        // The alphabet gets the hex forms of 0 to 14; the key gets the decimal text of random 0–9
        // values XORed with the index, so it holds only digits.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            b = (byte) (Math.random() * 10);
            key = key + (b ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair gives one byte; "7b" gives 7 shifted to 112, ORed with 11 to 123. Odd length
        // throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            c = encoded.charAt(i);
            b = (byte) alphabet.indexOf(c);
            b = (byte) (b << (byte) 4);
            c = encoded.charAt(i + 1);
            b = (byte) (b | (byte) alphabet.indexOf(c));
            out.write(b);
        }
        byte[] byteArray = out.toByteArray();
        int len = byteArray.length;
        int klen = key.length();
        // With a 20-character key, byte 21 is XORed with key character 1.
        for (int i = 0; i < len; i++) {
            int kvalue = i % klen;
            b = (byte) key.charAt(kvalue);
            byteArray[i] = (byte) (byteArray[i] ^ b);
        }
        // never exits once the result has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {}
        // Reached for empty or one-byte results; bytes decode with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Depends only on the literal's hash.
     */
    public static int ۥۥۣۧ() { return 0x1abadf ^ ConfigHashProvider.hash("\u06e4\u06e5\u06e8"); }

}
