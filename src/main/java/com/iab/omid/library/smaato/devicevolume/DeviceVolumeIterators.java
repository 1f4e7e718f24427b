package com.iab.omid.library.smaato.devicevolume;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.dycreator.reward.RewardFlags;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Static helpers for decoding strings and for reading from an iterator behind a check.
 */
public class DeviceVolumeIterators {

    public static boolean enabled = true;

    // XORs each short in the given range with the key.
    public static String decodeChars(short shorts[], int offset, int length, int key) {
        char []decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) ((shorts[offset + i]) ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Gets the iterator's next element if the check passes.
     *
     * @param iterator The iterator.
     * @return The next element, or null if the check fails.
     */
    public static Object nextOrNull(Object iterator) {
        if (RewardFlags.computeMask() > 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    /**
     * The result depends on the ConfigHashProvider hash as well as the constant.
     */
    public static int hashKey() {
        return 0xffe54d34 ^ ConfigHashProvider.hash("\u06e2\u06e2\u06df");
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
        // Two hex characters form each byte. An odd length throws on the final charAt.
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
}
