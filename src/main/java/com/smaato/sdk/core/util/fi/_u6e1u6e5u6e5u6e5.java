package com.smaato.sdk.core.util.fi;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e5u6e5 {

    public static int _۟۟ۦۣۧ = -72;

    /**
     * Output char i is shortArray[start + i] XOR key. A negative start, or one too close to the
     * end, throws.
     */
    public static String ۥۨۥۦ(short[] shortArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۥۡ(String str) {
        int i;
        String h, m;
        h = "";
        m = "";
        // Builds "0123456789abcde" as the digit lookup, together with a key of random digits that
        // is new for each call.
        for (i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            m = m + (i ^ (int) (Math.random() * 10));
        }
        while (h.length() > 0) {}

        //Hex Decoder

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each byte packs the first character's index as the high nibble and the second's as
            // the low one. Input length must be even.
            buffer.write((h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();

        // Decrypt
        i = bytes.length;
        int j = m.length();
        for (int k = 0; k < i; k++) {
            bytes[k] ^= m.charAt(k % j);
        }

        return new String(bytes);
    }

    public static int _۠ۧۤۦ() {
        // The return value follows ConfigHashProvider.hash of the string, XORed with a fixed
        // constant.
        return 0x1ac59c ^ ConfigHashProvider.hash("\u06e7\u06e4\u06e1");
    }
}
