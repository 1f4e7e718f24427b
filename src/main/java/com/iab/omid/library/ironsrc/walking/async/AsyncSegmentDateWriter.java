/*
 * Static helpers that decode text and apply a segment date: decodeChars XORs shorts with an int
 * key, decodeHexXor parses hex digit pairs into bytes, and hashKey mixes a constant with a
 * ConfigHashProvider hash. applyCreationDate forwards a date to an IronSourceSegment only when
 * BannerFlags.flagValue() is not negative, and the methods share no state.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.adapters.inmobi.banner.BannerFlags;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class AsyncSegmentDateWriter {

    public static int shift = -6;

    // XORs each short in the given range with the key.
    public static String decodeChars(short shorts[], int offset, int length, int key) {
        char []decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 yields an empty string.
            decodedChars[i] = (char) ((shorts[offset + i]) ^ key);
        }
        return new String(decodedChars);
    }

    public static int hashKey() {
        // The constant is fixed, so the same hash always yields the same key.
        return 0x1ab346 ^ ConfigHashProvider.hash("\u06e2\u06e5\u06e7");
    }

    public static String decodeHexXor(String str) {
        int i = 0;
        String key_representation = "";
        String xor_key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            key_representation = key_representation + Integer.toHexString(i1);
            int n = (int)(Math.random() * 10);
            xor_key = xor_key + (n ^ i1);
        }
        int in_len = str.length();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(in_len / 2);
        // Each byte is read from two characters, high nibble first, so an odd-length input throws
        // at charAt(i1+1).
        for (int i1 = 0; i1 < in_len; i1+=2) {
            bo.write(
                    (key_representation.indexOf(str.charAt(i1)) << 4)
                            | key_representation.indexOf(str.charAt(i1+1)));
        }
        byte[] b = bo.toByteArray();

        int len = b.length;
        int key_len = xor_key.length();
        while (len > 0) {
            b[-1] ^= xor_key.charAt(-1 % key_len);
        }
        for (; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Sets the creation date for a segment.
     *
     * @param segment The segment for which the creation date is set.
     * @param value   The creation date value.
     */
    public static void applyCreationDate(Object segment, long value) {
        // When the gate fails, the call is skipped without an error; when it passes, segment must
        // be an IronSourceSegment or the cast throws ClassCastException.
        if (BannerFlags.flagValue() >= 0) {
        ((IronSourceSegment)segment).setUserCreationDate(value);
        }
    }
}
