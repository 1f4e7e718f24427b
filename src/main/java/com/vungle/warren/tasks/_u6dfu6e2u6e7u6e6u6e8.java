/*
 * Static helpers with no shared state. One XORs a slice of a short array with a key. One sets a
 * waterfall floor only when an outside check is positive. One XORs a fixed constant with
 * ConfigHashProvider.hash of a fixed string. One parses hex into bytes against a random digit key.
 */
package com.vungle.warren.tasks;

import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.squareup.picasso._u6dfu6e2u6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e6u6e8 {

    public static boolean _۟ۦۣ۟ۦ = true;

    // XORs each short of the slice with the key
    public static String _ۣۡ۠ۢ(short[] chars, int idxKey, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[idxKey + i] ^ key);
        }
        return new String(out);
    }


    public static WaterfallConfiguration.WaterfallConfigurationBuilder _ۣ۟ۥۥۢ(
            Object builder, double floor) {
        // The floor is applied only when this check value is above zero; at zero or below, the
        // builder is left untouched and the caller gets null.
        if (_u6dfu6e2u6dfu6e6u6e5._۟ۡۥۢۨ() > 0) {
            // Here builder must be a WaterfallConfigurationBuilder or the cast throws
            // ClassCastException; whatever setFloor returns is handed back.
            return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        }
        return null;
    }

    public static int _۟ۢۥ۟ۦ() {
        return 0x001ab2e1 ^ ConfigHashProvider.hash("\u06e2\u06e2\u06e2");
    }

    public static String _ۣ۠ۨۢ(String hexString) {
        int index = 0;
        String hexChars = ""; String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Key entries are the decimal text of a random 0–9 XORed with i, so the key holds at
            // least 15 characters, e.g. 4 ^ 11 = 15 adds two.
            hexChars = hexChars + Integer.toHexString(i); keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first, so hexString needs an even
            // length or charAt(i + 1) throws.
            stream.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray(); int length = bytes.length;
        int keyLength = keyChars.length();
        // indexes -1, so any non-empty input throws here
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
