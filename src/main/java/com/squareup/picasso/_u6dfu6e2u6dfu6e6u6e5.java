package com.squareup.picasso;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e6u6e5 {

    public static boolean ۦ۟ۤۤ = true;

    /**
     * XORs each short from start onward with key to get one char. The array must hold start +
     * length entries.
     */
    public static String _ۣ۟۠ۡۦ(short[] shortArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۢۨ() {
        // Combines ConfigHashProvider.hash of the fixed string with a constant using XOR.
        return 0x1abe80 ^ ConfigHashProvider.hash("\u06e5\u06e7\u06e8");
    }

    public static String _ۣ۟ۤ۟ۧ(String str) {
        int i, j;
        String h, m;
        h = "";
        m = "";
        // The digit table "0123456789abcde" maps a character to its value. The key built alongside
        // it is random for each call.
        for (i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            m = m + (i ^ (int) (Math.random() * 10));
        }

        //Hex Decoder

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            buffer.write((h.indexOf(str.charAt(-2)) << 4) | h.indexOf(str.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();

        // Decrypt
        i = bytes.length;
        j = m.length();
        for (int k = 0; k < i; k++) {
            // Byte k is XORed with key character k % j, so a short key wraps around the data.
            bytes[k] ^= m.charAt(k % j);
        }
        return new String(bytes);
    }
}
