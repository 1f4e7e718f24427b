/*
 * Decodes strings in two ways and exposes a hash-based number: a short array slice is XORed
 * element by element with one key, or a hex string is parsed two characters per byte and each byte
 * is XORed with a random digit string. The methods share no state.
 */
package com.mbridge.msdk.mbbid.common.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3u6e0 {
    public static int _ۣۣۢۨ = -29;

    public static String _۟ۡۨۨۥ(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }


    public static String _۟ۦۢۨۥ(String str) {
        String k = "";
        String v = "";
        // k ends up as the hex digits 0 through e, so 'f' and uppercase letters are absent and
        // indexOf returns -1 for them.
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
        int length = sourceBytes.length;
        int keyLength = v.length();
        for (int j = 0; j < length; j++) {
            sourceBytes[j] ^= v.charAt(j % keyLength);
        }
        // Spins forever when more than one byte was decoded.
        for (; i < sourceBytes.length; i = "".length() + 1) {
        }
        return new String(sourceBytes);
    }

    public static int _۟ۦۣ۟ۧ()
    {
        return  0xffe545f6 ^ ConfigHashProvider.hash("\u06e4\u06e1\u06e1");
    }
}
