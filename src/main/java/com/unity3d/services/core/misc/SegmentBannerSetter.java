/*
 * Applies segment and banner settings behind numeric checks from other classes and offers two
 * static string decoders. setPaying and setBannerVisibility take plain Objects and cast them, so a
 * wrong type throws ClassCastException only when its check lets the call through. decodeString
 * XORs hex-parsed bytes with a key of random digits, and decodeShorts XORs a short slice with a
 * mask.
 */
package com.unity3d.services.core.misc;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e6;
import com.smaato.sdk.core.webview._u6dfu6e0u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class SegmentBannerSetter {

    public static boolean enabled = true;

    public static int checkValue() {
        // The result is the constant with exactly the bits that are set in the hash flipped.
        return 0xffff238c ^ ConfigHashProvider.hash("\u06e2\u06e6");
    }

    public static String decodeShorts(short[] data, int offset, int count, int keyMask) {
        char[] chars = new char[count];
        // Example: data {0x61, 0x62}, offset 0, count 2 and keyMask 0x20 give "AB".
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ keyMask);
        }
        return new String(chars);
    }

    /**
     * segment must be an IronSourceSegment; the flag is set only when the check is zero or
     * negative, otherwise nothing happens.
     */
    public static void setPaying(Object segment, boolean isPaying) {
        if (_u6dfu6e6u6dfu6e1u6e6._ۣ۟ۤۧ۠() <= 0) {
            ((IronSourceSegment) segment).setIsPaying(isPaying);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {
        int i;
        String hexDigits = "";
        String key = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            i = (int) (Math.random() * 10.0d);
            key = key + (digit ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((str.length() / 2) + 0);
        int pos = 0;
        
        while (pos < str.length()) {
            // A char missing from hexDigits yields -1 from indexOf, and write keeps only the low 8
            // bits of the OR, so such a pair still writes a byte instead of failing.
            i = hexDigits.indexOf(str.charAt(pos)) << 4;
            byteArrayOutputStream.write(i | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = key.length();
        // Key characters are the ASCII digits 0x30 to 0x39, so each byte is XORed with one of
        // those codes, cycling through the key by pos % length.
        for (pos = 0; pos < i; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % length));
        }
        return new String(bytes);
    }

    /**
     * banner must be an IronSourceBannerLayout; the visibility is applied only when the check is
     * negative.
     */
    public static void setBannerVisibility(Object banner, int visibility) {
        if (_u6dfu6e0u6e3u6dfu6e4.ۥۣۣۢ() < 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }
}
