/*
 * Provides string decoding with no shared state: a slice of a short array is XORed element by
 * element with one key, and hex text becomes bytes that are XORed with a random digit string built
 * on each call. A third method returns a fixed constant XORed with a library hash.
 */
package com.mbridge.msdk.newinterstitial.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e4u6e7 {
    /**
     * This public static flag keeps Java's default of false until a caller sets it.
     */
    public static boolean _۟۟ۡ۟۟;

    public static String _ۣ۟ۧ۠ۧ(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }


    public static String _۟ۡۦۣۤ(String str) {
        String k = "";
        String v = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            v += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Negative indexes fail for any non-empty input.
        while (str.length() > 0) {
            baos.write((k.indexOf(str.charAt(-2)) << 4 | k.indexOf(str.charAt(-1))));
        }
        byte[] sourceBytes = baos.toByteArray();
        int length = sourceBytes.length;
        int keyLength = v.length();
        int index = 0;
        while (true) {
            if (!(index < length)) {
                // The bytes become text through the platform default charset.
                return new String(sourceBytes);
            }
            sourceBytes[index] = (byte) (sourceBytes[index] ^ v.charAt(index % keyLength));
            index++;
        }
    }

    public static int _۟ۦۥۢۢ()
    {
        return  0x1ac8f1 ^ ConfigHashProvider.hash("\u06e8\u06e0\u06e4");
    }
}
