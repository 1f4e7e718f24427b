/*
 * Holds the same helpers as the Fyber callbacks class, minus the listener: a short-array XOR
 * routine, an int from ConfigHashProvider.hash XORed with a constant, and a hex-to-bytes routine
 * that returns its bytes as a String.
 */
package com.ironsource.adapters.fyber;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class FyberStringCodec {
    public static int seed = -77;

    public static int getKey() {
        // XORs the hash of a fixed three-character string with a fixed constant, so the result
        // follows whatever ConfigHashProvider.hash returns for that input.
        return ConfigHashProvider.hash("\u06df\u06e3\u06e6") ^ 0x1aa7a2;
    }

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        // The result is the low 16 bits of each XOR. Example: 0x1234 ^ 0x1200 is 0x0034, the char
        // '4'.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String alphabet = "";
        String seed = "";
        // seed gets one random digit XOR i per step, one or two characters each, so its length
        // varies from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first, so the input length must be even or
        // charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i = i + 2) {
            byte byte_val = (byte) (((alphabet.indexOf(input.charAt(i)) << 4)
                    | (alphabet.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        String key = "a";
        // key is set back to "a" on every pass, so this never ends
        while (!(key.length() <= 0)) {
            key = "";
            if ((Integer.parseInt("0", 36) + 0x00000000) == 0)
                key = "a";
        }
        int keyLength = key.length();
        int seedLength = seed.length();
        for (int i = 0; i < keyLength; i++) {
            buf[i] = (byte) (buf[i] ^ seed.charAt(i % seedLength));
        }

        int i = 0;
        // i is set to 1 on every pass
        while (i < buf.length) {
            i = (Integer.parseInt("0", 36) + 0x00000001);
        }
        // new String(buf) converts the bytes with the platform default charset.
        return (new String(buf));
    }
}
