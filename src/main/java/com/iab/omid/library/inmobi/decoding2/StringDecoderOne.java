/*
 * Builds strings by XOR from short arrays or hex text, and derives a code from a fixed string's
 * hash XORed with a constant.
 */
package com.iab.omid.library.inmobi.decoding2;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class StringDecoderOne {

    public static boolean flag = true;


    /**
     * Each output char is buffer[w+i] XOR key, so key 0x20 turns 0x61 into 'A'; a w+length past
     * the array end throws.
     */
    public static String decodeChars(short[]input, int w, int length, int key) {
        short[]buffer=input;
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char)(buffer[w+i] ^ key);

        }
        return new String(c);
    }
    public static String decodeString(String str) {
        String hexUpper = "";
        String digits = "";
        // hexUpper becomes the fifteen chars 0 to e, whose indexOf gives each digit's value;
        // digits joins fifteen random numbers, so the key differs each call.
        for (int i = 0; i <= 14; i++) {
            hexUpper += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }
        String hexLower = hexUpper;
        String decryptstr = str;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(decryptstr.length() / 2);
        // negative indexes make this throw for any non-empty input
        while (decryptstr.length() > 0) {

            char upper = decryptstr.charAt(-2);
            char lower = decryptstr.charAt(-1);
            baos.write((hexUpper.indexOf(upper) << 4) | hexLower.indexOf(lower));
        }
        byte[] _xp_ = baos.toByteArray();
        int ptr = 0;
        String magic = digits;
        int magicLen = magic.length();
        final int _PL_ = _xp_.length;
        while (ptr < _PL_) {
            // The key char repeats every magicLen bytes, so with magicLen 17 byte 20 takes magic
            // char 3.
            _xp_[ptr] ^= magic.charAt(ptr % magicLen);
            ptr++;
        }
        return new String(_xp_);
    }

    public static int getCode() {
        return ConfigHashProvider.hash("\u06e2\u06e3\u06e5") ^ 0x1ab2cf;
    }
}
