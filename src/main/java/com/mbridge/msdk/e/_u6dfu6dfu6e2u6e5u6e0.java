/*
 * Static helpers with no shared state. One forwards a load failure to an interstitial listener
 * unless an external check is positive. One XORs a hash with a constant, and one rebuilds a String
 * from a short-array slice XOR-ed with a mask. The last hex-decodes text and XORs it with a key of
 * random digits made on each call.
 */
package com.mbridge.msdk.e;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.smaato.sdk.core.gdpr.tcfv2.encoder._u6dfu6e5u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e5u6e0 {

    public static boolean _۟ۥۡۥۥ = true;

    public static void _۟ۢ۠ۤۨ(Object listener, Object error) {
        // A positive check returns before any cast. Otherwise listener and error are cast, so
        // wrong types throw ClassCastException, and error becomes the message passed to
        // onAdLoadFailed.
        if (_u6dfu6e5u6e0u6e4u6e7._۟ۡۤۧ۠() > 0) return;
        ((UnityLevelPlayInterstitialListener) listener).onAdLoadFailed((String) error);
    }

    public static int _ۣ۟ۧۦۡ() {
        return 0x1aa701 ^ ConfigHashProvider.hash("\u06df\u06df\u06e5");
    }

    public static String _ۣ۟۟ۤۤ(short[] data, int off, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(data[off + i] ^ mask);
        }
        return String.valueOf(buf);
    }

    public static String ۥۤۥ۠(String hex) {
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
        }

        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Never advances: any non-empty input fails on the negative index
        while (hex.length() > 0) {
            int hi = hexChars.indexOf(hex.charAt(-2)) << 4;
            int lo = hexChars.indexOf(hex.charAt(-1));
            out.write(hi | lo);
        }

        byte[] data = out.toByteArray();
        int keyLen = keyChars.length();
        // Key chars repeat every keyLen bytes; e.g. with a 20-character key, byte 23 uses key char
        // 3.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(data);
    }
}
