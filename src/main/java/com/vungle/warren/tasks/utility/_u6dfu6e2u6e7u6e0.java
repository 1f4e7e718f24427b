/*
 * Static helpers with no shared state. One returns a fixed constant XORed with
 * ConfigHashProvider.hash of a fixed string. One turns adapter debug on or off only when
 * UtilStringDecoder.computeMagic() is negative. One maps hex pairs to bytes against a random digit
 * key. One XORs a slice of a short array with one key.
 */
package com.vungle.warren.tasks.utility;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0 {

    public static int _ۣ۟ۥۦۣ = 85;

    public static int _۟ۥۦۣ۟() {
        // The result changes only when the hash of this fixed string changes, since the constant
        // is fixed.
        return 0x001aabc1 ^ ConfigHashProvider.hash("\u06e0\u06e7\u06e7");
    }

    public static void _ۢۦۣ۟(boolean enabled) {
        // Only a negative value passes; zero or positive leaves adapter debug as it was.
        if (UtilStringDecoder.computeMagic() < 0) {
            IronSource.setAdaptersDebug(enabled);
        }
    }

    public static String _ۡ۠۟۟(String hexString) {
        int index = 0;
        String hexChars = ""; String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Key entries are the decimal text of a random 0–9 XORed with i, e.g. 7 ^ 13 = 10 adds
            // "10", so the key holds at least 15 characters.
            hexChars = hexChars + Integer.toHexString(i); keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream;
        // the digit table is never empty, so this never ends
        while (hexChars.length() > 0) {
        }
        stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters give one byte, high nibble first; an odd-length input makes charAt(i
            // + 1) throw.
            stream.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length, keyLength = keyChars.length();
        for (; index < length; index++) {
            bytes[index] ^= keyChars.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short of the slice with the key
    public static String _۟ۢۨۥ(short[] chars, int idxKey, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast drops nothing from a 16-bit short, e.g. 0x61 ^ 0x20 gives 'A'; reading
            // past the array end throws.
            out[i] = (char) (chars[idxKey + i] ^ key);
        }
        return new String(out);
    }

}
