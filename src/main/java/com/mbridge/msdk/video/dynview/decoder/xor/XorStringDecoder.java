/*
 * Static helpers with no shared state. decodeShorts XORs a short-array slice into chars. decodeHex
 * builds a hex charset and a random key, parses hex pairs and XORs each byte with the repeating
 * key. hashValue XORs a provider hash with a constant. The salt field is not used here.
 */
package com.mbridge.msdk.video.dynview.decoder.xor;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int salt = -0x57;

    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[off + i] ^ key);
        }
        return new String(result);
    }


    public static String decodeHex(String hex) {
        String charset = "";
        String keyStr = "";
        // Each key step appends the decimal form of a random digit XORed with i, a value from 0 to
        // 15, so keyStr changes on every call.
        for (int i = 0; i < 0x0f; i++) {
            charset += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // charset always holds 15 characters, so this loop never ends
        while (charset.length() > 0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charset.indexOf(hex.charAt(i));
            int low = charset.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * XORing the hash with a fixed constant keeps the mapping one-to-one.
     */
    public static int hashValue() {
        return ConfigHashProvider.hash("\u06df\u06e0\u06e8") ^ 0xFFE558EA;
    }
}
