package com.ironsource.mediationsdk.adunit.strings;

import com.iab.omid.library.inmobi.decoding.InmobiHexXorCodec;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int seed = 0x36;

    /**
     * Each output char is the input value XORed with b, read from buf[off] to buf[off+len-1]. A
     * range past the end of buf throws, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] buf, int off, int len, int b) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short becomes a char, so a negative short turns into its unsigned 16-bit value
            // before the XOR.
            char c = (char) buf[off + i];
            out[i] = (char) (c ^ b);
        }
        return new String(out);
    }

    public static int hashMask() {
        // The result is this fixed constant XORed with whatever the hash is for the given
        // string.
        return 0xffe54d5b ^ ConfigHashProvider.hash("\u06e2\u06e4\u06e6");
    }
    
    public static String decryptHex(String s) {
        String h = "";
        String key = "";
        // h gets one hex digit per pass for 0 through 14. key gets the decimal text of a random
        // 0-9 value XORed with i, so key's length can differ between calls.
        for(int i=0; i<15;i++) {
            h += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        // Two hex characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each byte is the high digit's index shifted left four, ORed with the low digit's
            // index. For example, "4a" gives 4<<4 | 10 = 74. An odd-length input throws on
            // charAt(i + 1).
            byteArrayOutputStream.write((h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))));
        }
        byte[] d = byteArrayOutputStream.toByteArray();
        String t = "a";
        // never terminates: t is set back to "a" on every pass
        while (t.length() > 0) {
            t = "";
            if (t.length() == 0) {
                t = "a";
            }
        }
        for (int i = 0; i < t.length(); i++) {
            int k2d = key.length();

            // Each byte is XORed with a key character, and the key repeats through i % k2d.
            d[i] = (byte)(d[i] ^ ((byte)(key.charAt(i % k2d))));
        }
        // spins forever when d holds more than one byte
        for (int pos = 0; pos < d.length; pos = "".length() + 1) {
        }
        return new String(d);
    }

    public static void notifyImpression(Object listener, Object impressionData) {
        // The listener is called only when hashConstant() is negative.
        if (InmobiHexXorCodec.hashConstant() < 0) {
            ((UnityImpressionDataListener) listener).onImpressionSuccess((String) impressionData);
        }
    }
}
