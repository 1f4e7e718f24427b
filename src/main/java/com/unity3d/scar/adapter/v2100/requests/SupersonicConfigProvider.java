/*
 * Supplies the SupersonicConfig object behind a numeric check and offers two static string
 * decoders that hold no state. getSupersonicConfig returns the shared config only when another
 * class's check reports zero or below, and null otherwise. decodeShorts XORs array entries with a
 * mask, and decodeString parses hex pairs before its key step.
 */
package com.unity3d.scar.adapter.v2100.requests;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.smaato.sdk.core.gdpr.tcfv2.model.u6e5u6e2u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class SupersonicConfigProvider {

    public static int value = 66;

    public static int checkValue() {
        return 0x1aa7b5 ^ ConfigHashProvider.hash("\u06df\u06e4\u06e7");
    }

    /**
     * Each output char keeps the low 16 bits of data[offset + index] ^ keyMask, and a count of 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }

    public static SupersonicConfig getSupersonicConfig() {
        // Callers must handle null, which comes back whenever the check is positive.
        if (u6e5u6e2u6e2u6e5._ۢۨۤۥ() <= 0) {
            return SupersonicConfig.getConfigObj();
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        // Fifteen passes give hexDigits "0123456789abcde", so 'f' or an uppercase letter maps to
        // index -1 when parsed.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((str.length() / 2) + 0);
        int pos = 0;
        while (pos < str.length()) {
            i = hexDigits.indexOf(str.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = key.length();
        while (i > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % length));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
