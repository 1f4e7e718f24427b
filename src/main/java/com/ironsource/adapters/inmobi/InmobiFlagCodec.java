/*
 * Provides a short-array XOR routine, a hash-derived key, and a hex-pair parser whose bytes are
 * XORed with a randomly built digit string before they become a String.
 */
package com.ironsource.adapters.inmobi;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class InmobiFlagCodec {
    public static boolean flag = true;

    public static int getKey() {
        // Depends only on ConfigHashProvider.hash of a fixed string and an XOR with a fixed
        // constant.
        return ConfigHashProvider.hash("\u06e5\u06e4\u06e0") ^ 0x1abe34;
    }

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        // A len of 0 gives an empty string. Indexes past arr.length throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String code = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            // code ends as the 15 symbols 0 through e. Each keySeed piece is a random digit XOR i,
            // e.g. 9 ^ 6 = 15 appends "15".
            code = code + Integer.toHexString(i);
            keySeed = keySeed + ((int) (Math.random() * 10) ^ i);
        }

        // code is never empty here, so this never ends
        while (code.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters become one byte each. A character absent from code makes indexOf
        // return -1.
        for (int i = 0; i < input.length(); i = i + 2) {
            byte byte_val = (byte) (((code.indexOf(input.charAt(i)) << 4)
                    | (code.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        int keyLength = buf.length;
        int pl = keySeed.length();
        for (int i = 0; i < keyLength; i++) {
            // The XOR uses the char code of each keySeed character and repeats it every pl bytes.
            buf[i] = (byte) (buf[i] ^ keySeed.charAt(i % pl));
        }

        return (new String(buf));
    }
}
