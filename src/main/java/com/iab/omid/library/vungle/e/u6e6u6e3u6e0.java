/*
 * Holds static helpers that build strings and an int. One XORs a slice of a short array with a
 * mask. Another turns hex text into bytes and XORs each byte with a random digit key, repeated
 * cyclically. A third combines a constant with a hash.
 */
package com.iab.omid.library.vungle.e;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e0 {

    public static int _۟ۤۡۡۢ = -72;

    // XORs each code unit of the given range with the mask
    public static String _۟ۦۥۣ۠(short[] codes, int start, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (codes[start + i] ^ mask);
        return new String(buf);
    }

    public static int _ۨۡۧۢ() { return 0x1aabd3 ^ ConfigHashProvider.hash("\u06e0\u06e8\u06e8"); }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۨۥۧۡ(String encoded) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        char c;
        byte b;
        // Each step appends the decimal text of a random 0–9 value XORed with the index. For
        // example, 9 at index 6 gives 15 and appends "15", so the key has at least 15 digit
        // characters.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            b = (byte) (Math.random() * 10);
            key = key + (b ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input makes charAt(i + 1) throw; "3f" maps 3 to 48, and 'f', outside the
        // alphabet, gives -1.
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
        // Key characters are digits with codes 48–57, and the key is random on every call, so one
        // input can give different bytes each time.
        for (int i = 0; i < len; i++) {
            int kvalue = i % klen;
            b = (byte) key.charAt(kvalue);
            byteArray[i] = (byte) (byteArray[i] ^ b);
        }
        // never exits once the result has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {}
        // An empty or one-byte result leaves the loop above and is decoded with the platform
        // default charset.
        return new String(byteArray);
    }

}
