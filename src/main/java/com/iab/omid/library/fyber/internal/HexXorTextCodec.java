/*
 * Decodes strings with two independent static helpers. decodeHex maps hex digit pairs to bytes and
 * XORs them with a digit-string key. decodeChars XORs part of a short array with an int key.
 * hashConstant combines a fixed literal with ConfigHashProvider.hash by XOR.
 */
package com.iab.omid.library.fyber.internal;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class HexXorTextCodec {

    public static boolean bool = true;

    public static String decodeHex(String strIn) {
        int i = 0;
        String strOut = "";
        String temp = "";
        // strOut collects the hex digits 0-e, temp a digit key built from Math.random()
        for (int j = 0; j < 15; j = j + 1) {
            strOut = strOut + Integer.toHexString(j);
            temp = temp + (j ^ ((int)(Math.random() * 10)));
        }
        // Holds one byte per two input chars, so strIn needs an even length; with an odd length,
        // charAt(j + 1) throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(strIn.length() / 2);
        for (int j = 0; j < strIn.length(); j = j + 2) {
            bs.write((strOut.indexOf(strIn.charAt(j)) << 4) | strOut.indexOf(strIn.charAt(j + 1)));
        }
        byte[] b = bs.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int x = filler.length();
        int keyLength = temp.length();
        for (int j = 0; j < x; j = j + 1) {
            b[j] ^= temp.charAt(j % keyLength);
        }
        for (; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            // Reads codes[offset] through codes[offset + length - 1] and keeps the low 16 bits of
            // each XOR as a char: code 100 with key 7 gives 99, 'c'. A range past the array end
            // throws ArrayIndexOutOfBoundsException.
            decoded[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int hashConstant() {
        return 0xffe558f0 ^ ConfigHashProvider.hash("\u06df\u06e0\u06e0");
    }
}
