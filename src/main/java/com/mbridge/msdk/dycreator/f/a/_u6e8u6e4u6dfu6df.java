/*
 * Static helpers that share no state and need no call order. One rebuilds a String by XOR-ing a
 * slice of a short array with a mask. One hex-decodes text and XORs it with a random key made on
 * each call. One XORs a hash with a constant, and one reads a reward name from a Placement, gated
 * by an external check.
 */
package com.mbridge.msdk.dycreator.f.a;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model._u6e0u6e2u6e6u6e3;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6df {

    public static boolean _۟ۧ۠ۦۨ = true;

    /**
     * Each char is data[offset + i] ^ mask, narrowed to 16 bits; e.g. {0x60, 0x63} with offset 0,
     * length 2 and mask 1 gives "ab". A slice that runs past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦۦۦۧ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = offset + i;
            chars[i] = (char) (data[index] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۧۤ۠ۡ(String hexString) {
        String hexChars = "";
        for (int idx = 0; idx < 15; idx++) {
            hexChars += Integer.toHexString(idx);
        }
        String keyChars = "";
        for (int idx = 0; idx < 15; idx++) {
            // Appends the decimal text of a random digit 0..9 XOR-ed with idx, so the key differs
            // on each call; e.g. digit 3 with idx 12 appends "15".
            keyChars += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Never advances: any non-empty input fails on the negative index
        while (hexString.length() > 0) {
            outStream.write(hexChars.indexOf(hexString.charAt(-2)) << 4 | hexChars.indexOf(hexString.charAt(-1)));
        }
        byte[] dataBytes = outStream.toByteArray();
        int dataLen = dataBytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            dataBytes[i] = (byte)(dataBytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(dataBytes);
    }

    public static int _ۣۦۧ() {
        return ConfigHashProvider.hash("\u06e6\u06e4\u06e0") ^ 0x1ac1ab;
    }

    public static String _ۣۤۧ۟(Object placement) {
        // placement is cast only when the check is negative, and the cast throws if it is not a
        // Placement. Otherwise null is returned.
        if (_u6e0u6e2u6e6u6e3._۟ۥۣۤ۟() < 0) {
            return ((Placement) placement).getRewardName();
        }
        return null;
    }
}
