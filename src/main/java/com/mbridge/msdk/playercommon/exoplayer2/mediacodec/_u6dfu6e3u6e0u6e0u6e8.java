/*
 * Decodes strings: a short array slice is XORed element by element with one key, or hex text is
 * parsed into bytes that are then XORed with digits from a random string built on each call.
 * Another method returns a constant XORed with a library hash, and the methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e0u6e8 {
    public static int _ۧۧۧۨ = 94;

    /**
     * Element start+i XOR key becomes char i, and a start or length reaching past the array
     * throws.
     */
    public static String _۟ۨۤ۟(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }

    public static int _۟۟ۤۥۦ()
    {
        return 0xffe536f7 ^ ConfigHashProvider.hash("\u06e8\u06e2\u06e5");
    }
    public static String _ۧ۟۟ۧ(String str) {
        String k = "";
        String v = "";
        for (int i = 0; i < 0xf; i++) {
            k = k + Integer.toHexString(i);
            v = v + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] sourceBytes = baos.toByteArray();
        int i = 0;
        // Never exits: flag is always reset to a non-empty value.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The count of bytes to XOR is flag's length, not the decoded byte count.
        int length = flag.length();
        int keyLength = v.length();
        for (int j = 0; j < length; j++) {
            sourceBytes[j] ^= v.charAt(j % keyLength);
        }
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }
}
