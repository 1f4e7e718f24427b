/*
 * Decodes strings two ways: a short array slice is XORed element by element with one key, or hex
 * text becomes bytes two characters at a time and each byte is XORed with a random digit string. A
 * third method returns a constant XORed with a library hash, and the methods share no state.
 */
package com.mbridge.msdk.mbsignalcommon.b;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e7u6e4 {
    public static int ۥۡۢۥ = 83;

    public static String _ۤۢ۟ۥ(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }

    public static int _ۣ۟ۡۧ۟()
    {
        return 0x1ac55c ^ ConfigHashProvider.hash("\u06e7\u06e1\u06e6");
    }
    public static String _۟ۥ۟۟ۧ(String str) {
        String k = "";
        String v = "";
        for (int i = 0; i < 0xf; i++) {
            k = k + Integer.toHexString(i);
            v = v + (i ^ ((int) (Math.random() * 10)));
        }
        // Never exits: k is never empty here.
        while (k.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length input throws on charAt(i + 1) for its last character.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] sourceBytes = baos.toByteArray();
        int length = sourceBytes.length;
        int keyLength = v.length();
        int index = 0;
        while (true) {
            if (!(index < length)) {
                return new String(sourceBytes);
            }
            // Key characters repeat through index % keyLength, so byte 17 with a 16-character key
            // uses character 1.
            sourceBytes[index] = (byte) (sourceBytes[index] ^ v.charAt(index % keyLength));
            index++;
        }
    }
}
