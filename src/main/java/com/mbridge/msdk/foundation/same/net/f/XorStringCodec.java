/*
 * Turns encoded data back into text with XOR-based static helpers and derives an int key by XORing
 * a hash with a constant. The methods share no state and none calls another.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static int key = 70;

    public static int computeKey() {
        return ConfigHashProvider.hash("\u06e3\u06e7\u06e6") ^ 0x1ab722;
    }

    /**
     * Each output char is codes[offset+i] XOR key, cut to 16 bits, so code 0x41 with key 0x01
     * gives 0x40. An offset+length past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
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
        // Fills hexChars with the digits 0 to e, without f. It fills keyChars with the decimal
        // text of i XOR a random 0 to 9, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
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
        int decodedLength = decoded.length;
        int keyLength = keyChars.length();
        // для непустого результата выбрасывает ArrayIndexOutOfBoundsException
        while (decodedLength > 0) {
            decoded[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        String result = new String(decoded);
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return result;
    }
}
