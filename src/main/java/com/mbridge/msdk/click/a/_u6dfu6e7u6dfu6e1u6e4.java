/*
 * Provides two string decoders and a hash-derived constant, using only JDK calls and
 * ConfigHashProvider. _ۨۨۤۧ turns each character pair of its input into one byte through positions
 * in a hex-digit alphabet. It then XORs those bytes with a digit key built from Math.random. _ۣۢۨ
 * XORs a slice of a short array with a single key.
 */
package com.mbridge.msdk.click.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e1u6e4 {

    public static boolean _۟ۦۣۨۢ;

    /**
     * Char k is data[offset + k] ^ key narrowed to 16 bits, so offset + length must not exceed
     * data.length.
     */
    public static String _ۣۢۨ(short[] data, int offset, int length, int key){
        char[] buffer = new char[length];
        for(int index = 0 ; index < length; index++) {
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        String result = new String(buffer);
        return result;
    }

	public static int ۦۥۣ۠(){
		// The result is a fixed constant XORed with ConfigHashProvider.hash of a three-character
		// string.
		return 0x001AC885 ^ ConfigHashProvider.hash("\u06e8\u06e0\u06df");
	}

    // Turns hex digit pairs into bytes, then XORs them with a key of random digits.
    public static String _ۨۨۤۧ(String text) {
        int cursor = 0;
        String alphabet = "";
        String secret = "";
        for (int i = 0; 15 > i; i++) {
            alphabet += Integer.toHexString(i);
            // Each round appends i XOR a random digit in decimal, so the key differs from call to
            // call.
            secret += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(text.length() / 2);
        // Positions 1 and 10 in "0123456789abcde" give (1 << 4) | 10 = 26. The text length must be
        // even, or charAt(i + 1) throws.
        for (int i = 0; i < text.length(); i += 2) {
            int first = alphabet.indexOf(text.charAt(i)) << 4;
            int second = alphabet.indexOf(text.charAt(i + 1));
            int value = first | second;
            decoded.write(value);
        }
        byte[] data = decoded.toByteArray();
        int dataLength = data.length;
        int secretLength = secret.length();
        for (int i = 0; i < dataLength; i++) {
            // Each byte is XORed with a digit character of the key, and the key is reused every
            // secretLength bytes.
            data[i] ^= secret.charAt(i % secretLength);
        }
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }
}
