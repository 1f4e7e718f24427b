/*
 * Static helpers with no shared state. One rebuilds a String from a short-array slice XOR-ed with
 * a mask. One returns ad info as text from AndroidBridgeUtilities, gated by an external check, and
 * one XORs a hash with a constant. The last hex-decodes text and XORs the bytes with a key of
 * random digits made on each call. No method here reads the int field.
 */
package com.mbridge.msdk.e.a;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.unity3d.scar.adapter.v1920.signals._u6dfu6e4u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e4u6e2 {

    public static int _۟ۤۨ۟ۡ = -52;

    public static String _۟ۥ۟۠ۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۠ۨ۠(Object adInfo) {
        // Only a negative check casts adInfo and asks getAdInfoString for its text; zero or a
        // positive value returns null without touching the argument.
        if (_u6dfu6e4u6e4u6e5u6e2._ۧ۠ۡ۠() < 0) {
            return AndroidBridgeUtilities.getAdInfoString((AdInfo) adInfo);
        }
        return null;
    }

    public static int _۟ۤۦۣۢ() {
        return ConfigHashProvider.hash("\u06e6\u06e0\u06e0") ^ 0x1ac166;
    }

    public static String _ۣۤۡۦ(String hexString) {
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
        }
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int)(Math.random() * 10);
            // The key grows by one or two characters per pass, and pass 0 always adds one, so it
            // has at least 15 and fewer than 30 characters, varying from call to call.
            keyChars += rnd ^ i;
        }

        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of hex characters becomes one byte in outStream, so the decoded array is half
        // the input length; an odd length throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstIndex = hexChars.indexOf(hexString.charAt(i));
            int secondIndex = hexChars.indexOf(hexString.charAt(i + 1));
            int value = (firstIndex << 4) | secondIndex;
            outStream.write(value);
        }

        byte[] dataBytes = outStream.toByteArray();
        String keyStr = "a";
        // Never ends: keyStr is set back to "a" on every pass
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int keyLen = keyChars.length();
        int xorLen = keyStr.length();
        for (int i = 0; i < xorLen; i++) {
            int keyIndex = i % keyLen;
            char keyChar = keyChars.charAt(keyIndex);
            dataBytes[i] = (byte)(dataBytes[i] ^ keyChar);
        }
        // Index sticks at 1, so this only ends for at most one byte
        for (int i = 0; i < dataBytes.length; i = "".length() + 1) {
        }

        String result = new String(dataBytes);
        return result;
    }
}
