package com.smaato.sdk.core.util.diinjection;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.vungle.warren.error._u6dfu6e4u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e5u6e4 {

    public static int _۟ۥۣۤۢ = 19;

    /**
     * Each char is the short at start + i XORed with key. The range start to start + length must
     * lie inside the array.
     */
    public static String _ۡ۟ۨۢ(short[] shortArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ key);
        }
        return new String(chars);
    }
    public static void _۟ۥ۠ۧۤ() {
        // Offerwall credits are requested only when this call returns a value above zero.
        if (_u6dfu6e4u6e2u6e7u6e7._۟ۦ۠ۡۡ() > 0) {
            IronSource.getOfferwallCredits();
        }
    }

    public static String _ۡۦ۠ۧ(String str) {

        String a, b;

        a = "";
        b = "";
        // The table holds hex digits 0 to e in order, so a character's index is its value. 'f' is
        // not found.
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            b = b + (i ^ (int) (Math.random() * 10));
        }

        //Hex Decoder
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);

        while (str.length() > 0) {
            buffer.write((a.indexOf(str.charAt(-2)) << 4) | a.indexOf(str.charAt(-1)));
        }

        byte[] bytes = buffer.toByteArray();

        // Decrypt

        int valueLength2 = b.length();
        // The key repeats: byte j uses key character j modulo the key length.
        for (int j = 0; j < bytes.length; j++)
            bytes[j] ^= b.charAt(j % valueLength2);
        return new String(bytes);
    }

    public static int _ۣۨ۠ۦ() {
        return 0xffe5553d ^ ConfigHashProvider.hash("\u06e0\u06e0\u06e4");
    }
}
