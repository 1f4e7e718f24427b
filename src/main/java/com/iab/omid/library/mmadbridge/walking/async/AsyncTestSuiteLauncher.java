package com.iab.omid.library.mmadbridge.walking.async;

import android.content.Context;

import com.ironsource.adapters.inmobi.InmobiStringCodec;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding strings and for launching the IronSource test suite behind a status
 * check.
 */
public class AsyncTestSuiteLauncher {

    public static boolean ready = true;

    // XORs each short in the given range with the key.
    public static String decodeChars(short shorts[], int offset, int length, int key) {
        char []decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) ((shorts[offset + i]) ^ key);
        }
        return new String(decodedChars);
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
        // Pairs are read high digit first. For example, "2b" gives 2 * 16 + 11 = 43.
        for (int i1 = 0; i1 < in_len; i1+=2) {
            bo.write(
                    (key_representation.indexOf(str.charAt(i1)) << 4)
                            | key_representation.indexOf(str.charAt(i1+1)));
        }
        byte[] b = bo.toByteArray();

        int len = b.length;
        int key_len = xor_key.length();
        // Bytes are XORed with the key string in a repeating cycle of length key_len.
        for (int i1 = 0; i1 < len; i1++) {
            b[i1] ^= xor_key.charAt(i1 % key_len);
        }
        for (; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * The key combines a constant with the ConfigHashProvider hash, and both are needed to reproduce
     * it.
     */
    public static int hashKey() {
        return 0xffe541d5 ^ ConfigHashProvider.hash("\u06e5\u06e7\u06e1");
    }

    /**
     * The suite launches only when getKey() is negative. windowContext must be a Context or a
     * ClassCastException is thrown.
     */
    public static void launchSuite(Object windowContext) {
        if (InmobiStringCodec.getKey() < 0) {
        IronSource.launchTestSuite((Context)windowContext);
        }
    }
}
