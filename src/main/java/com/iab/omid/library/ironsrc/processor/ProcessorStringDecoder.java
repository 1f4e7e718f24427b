/*
 * Static helpers that rebuild text: decodeChars XORs shorts with an int key, decodeHexXor turns
 * hex digit pairs into bytes and XORs them with a digit key built on each call, and hashKey mixes
 * a constant with a ConfigHashProvider hash; the methods share no state.
 */
package com.iab.omid.library.ironsrc.processor;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ProcessorStringDecoder {

    public static boolean enabled;

    // XORs each short in the given range with the key.
    public static String decodeChars(short shorts[], int offset, int length, int key) {
        char []decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so 0x61 ^ 0x20 gives 0x41, which is 'A'.
            decodedChars[i] = (char) ((shorts[offset + i]) ^ key);
        }
        return new String(decodedChars);
    }

    public static String decodeHexXor(String str) {
        int i = 0;
        String key_representation = "";
        String xor_key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            key_representation = key_representation + Integer.toHexString(i1);
            int n = (int)(Math.random() * 10);
            xor_key = xor_key + (n ^ i1);
        }
        while (key_representation.length() > 0) {}
        int in_len = str.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(in_len / 2);
        // Two characters make one byte, high nibble first, so the input length must be even: "4a"
        // gives 4 << 4 | 10 = 74.
        for (int i1 = 0; i1 < in_len; i1+=2) {
            bo.write(
                    (key_representation.indexOf(str.charAt(i1)) << 4)
                            | key_representation.indexOf(str.charAt(i1+1)));
        }
        byte[] b = bo.toByteArray();

        int len = b.length;
        int key_len = xor_key.length();
        for (; i < len; i++) {
            // The modulo makes the key repeat every key_len bytes.
            b[i] ^= xor_key.charAt(i % key_len);
        }
        return new String(b);
    }

    /**
     * The result changes whenever the ConfigHashProvider hash changes for this argument, so the
     * constant alone does not fix the key.
     */
    public static int hashKey() {
        return 0x1ac91d ^ ConfigHashProvider.hash("\u06e8\u06e2\u06e7");
    }
}
