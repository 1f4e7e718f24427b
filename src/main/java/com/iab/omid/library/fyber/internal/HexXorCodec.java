/*
 * Turns encoded text back into strings in two ways that share no state. decodeHex reads pairs of
 * lowercase hex digits into bytes and XORs each byte with a repeating key of decimal digit
 * characters. decodeChars XORs a slice of a short array with a single int key. hashConstant XORs a
 * fixed literal with ConfigHashProvider.hash of a three-character string.
 */
package com.iab.omid.library.fyber.internal;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int intKey = 97;

    public static String decodeHex(String strIn) {
        int i = 0;
        String strOut = "";
        String temp = "";
        // strOut collects the hex digits 0-e, temp a digit key built from Math.random()
        for (int j = 0; j < 15; j = j + 1) {
            strOut = strOut + Integer.toHexString(j);
            temp = temp + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(strIn.length() / 2);
        for (int j = 0; j < strIn.length(); j = j + 2) {
            // The first char of each pair gives the high nibble and the second the low, each found
            // by its position in strOut: "3a" gives 3 << 4 = 48, then 48 | 10 = 58.
            bs.write((strOut.indexOf(strIn.charAt(j)) << 4) | strOut.indexOf(strIn.charAt(j + 1)));
        }
        byte[] b = bs.toByteArray();
        int length = b.length;
        int keyLength = temp.length();
        for (int j = 0; j < length; j = j + 1) {
            // j % keyLength restarts the key after keyLength bytes, and the XOR uses each digit's
            // char code, 48 to 57, not its numeric value.
            b[j] ^= temp.charAt(j % keyLength);
        }
        for (; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (codes[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int hashConstant() {
        return 0x1ac65a ^ ConfigHashProvider.hash("\u06e7\u06e8\u06e0");
    }
}
