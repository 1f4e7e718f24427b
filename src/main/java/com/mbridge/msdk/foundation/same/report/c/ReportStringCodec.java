/*
 * Provides XOR-based static decoding helpers for text plus an int key taken from a hash XORed with
 * a constant. The methods keep no shared state and are independent of each other.
 */
package com.mbridge.msdk.foundation.same.report.c;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ReportStringCodec {

    public static boolean ready;

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Декодирует hex-строку и накладывает XOR со случайным ключом
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is i XOR a random value from 0 to 9, which is at most 15, written in
            // decimal. So keyChars holds 15 to 30 digits and differs between calls.
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            int byteValue = (high << 4) | low;
            outputStream.write(byteValue);
        }
        byte[] decoded = outputStream.toByteArray();
        int keyLength = keyChars.length();
        int decodedLength = decoded.length;
        // XORs byte i with key digit i mod keyLength, so with a 20-digit key byte 23 uses digit 3.
        for (int i = 0; i < decodedLength; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLength));
        }
        String result = new String(decoded);
        // не завершается, если декодировано больше одного байта
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return result;
    }

    public static int computeKey() {
        // Combines the hash of a fixed string with the constant by XOR.
        return ConfigHashProvider.hash("\u06e7\u06e3\u06df") ^ 0xffe53a44;
    }
}
