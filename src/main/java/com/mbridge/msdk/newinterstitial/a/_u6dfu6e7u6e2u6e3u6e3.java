/*
 * Groups string decoding with a config hook: a short array slice XORed with one key, hex text
 * turned into bytes and XORed with a per-call random digit string, and a constant XORed with a
 * library hash. The hook passes its four untyped arguments on as a ConfigFile and three strings,
 * but only when another class's method returns a negative number.
 */
package com.mbridge.msdk.newinterstitial.a;

import com.ironsource.adapters.applovin._u6e2u6e4u6e7u6e2;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e3u6e3 {
    public static int ۦۣۨۢ = 41;

    public static String _ۡۡۢۧ(short[] array, int start, int length, int key) {
        char[] chs = new char[length];
        for (int i = 0; i < chs.length; i++) {
            chs[i] = (char) (array[start + i] ^ key);
        }
        return new String(chs);
    }

    /**
     * When the call runs, the arguments are cast unchecked, so a wrong runtime type throws
     * ClassCastException. Nothing happens when the check returns zero or more.
     */
    public static void _۟ۤۤ۟۟(Object configFile, Object key, Object key2, Object value) {
        if (_u6e2u6e4u6e7u6e2._ۡۤۧۧ() < 0) {
            ((ConfigFile) configFile).setPluginData((String) key, (String) key2, (String) value);
        }
    }

    public static int _ۣۨۨ۠()
    {
        return  0xffff2345 ^ ConfigHashProvider.hash("\u06e6\u06e2");
    }
    public static String ۦۥۦ۟(String str) {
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
}
