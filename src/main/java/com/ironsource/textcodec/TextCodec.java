/*
 * Keeps a short-array XOR helper, a hex-pair parser that fills a byte buffer from its input, and
 * an int key from ConfigHashProvider.hash XORed with a constant.
 */
package com.ironsource.textcodec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean flag;

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of the XOR. offset + len beyond arr.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String symbols = "";
        String keySeq = "";
        for (int i = 0; i < 15; i++) {
            // symbols ends as the 15 characters 0 through e, and keySeq gains one or two digits
            // per step from a random digit XOR i.
            symbols = symbols + Integer.toHexString(i);
            keySeq = keySeq + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Characters i and i + 1 form one byte, so an odd-length input throws at charAt(i +
            // 1), and a character absent from symbols gives indexOf -1.
            byte byte_val = (byte) (((symbols.indexOf(input.charAt(i)) << 4)
                    | (symbols.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        int bufLen = buf.length;
        int keyLen = keySeq.length();
        // Index -1 throws for any non-empty buffer
        while (bufLen > 0) {
            buf[-1] = (byte) (buf[-1] ^ keySeq.charAt(-1 % keyLen));
        }

        int i = 0;
        // i is set to 1 on every pass
        while (i < buf.length) {
            i = (Integer.parseInt("0", 36) + 0x00000001);
        }
        return (new String(buf));
    }

    public static int getKey() {
        // XORs the hash of a fixed three-character string with a fixed constant, so the result
        // depends on ConfigHashProvider.hash.
        return ConfigHashProvider.hash("\u06e2\u06e8\u06e4") ^ 0x1ab346;
    }
}
