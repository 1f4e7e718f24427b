/*
 * Static helpers that turn encoded data into strings or ints, sharing no state, so they can be
 * called in any order. One XORs a slice of a short array with a single key. Another parses a hex
 * string into bytes and XORs them with a digit key built afresh on each call. A third XORs a fixed
 * constant with ConfigHashProvider.hash of a fixed string.
 */
package com.qualarel.unity;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e0 {

    public static boolean _ۣ۟ۡۨۨ;

    // XORs each short of the slice with the key
    public static String ۥۣ۠ۡ(short[] chars, int idxKey, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is cut to a char, e.g. 0x61 ^ 0x20 gives 'A'; idxKey + len must not
            // pass the array end or the read throws.
            out[i] = (char) (chars[idxKey + i] ^ key);
        }
        return new String(out);
    }


    public static int ۥ۟ۨۥ() {
        return 0x001aa721 ^ ConfigHashProvider.hash("\u06df\u06e1\u06e0");
    }

    public static String _ۧۨۦ(String hexString) {
        int index = 0;
        String hexChars = ""; String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Each key entry is the decimal text of a random 0–9 XORed with i, so one step can add
            // two characters, e.g. 3 ^ 12 = 15 adds "15".
            hexChars += Integer.toHexString(i); keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two input characters make one byte, the first giving the high nibble by its position
            // in the digit table; odd-length input makes charAt(i + 1) throw.
            stream.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length, keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }
        // never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
