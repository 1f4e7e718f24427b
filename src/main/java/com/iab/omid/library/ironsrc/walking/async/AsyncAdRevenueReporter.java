package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.mediationsdk.testSuite.strings.TestSuiteStringDecryptor;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * Static helpers for decoding strings and for forwarding ad revenue data to IronSource behind a
 * state check.
 */
public class AsyncAdRevenueReporter {

    public static int salt = 33;

    // XORs each short in the given range with the key.
    public static String decodeChars(short shorts[], int offset, int length, int key) {
        char []decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) ((shorts[offset + i]) ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * The key depends on the ConfigHashProvider hash as well as the constant, so the same inputs are
     * needed to reproduce it.
     */
    public static int hashKey() {
        return 0x1aa73d ^ ConfigHashProvider.hash("\u06df\u06e2\u06e2");
    }

    /**
     * Passes ad revenue data to IronSource when the state check allows it.
     *
     * @param mediationAgent The data source name.
     * @param data           The ad revenue data.
     */
    public static void reportRevenue(Object mediationAgent, Object data) {
        if (TestSuiteStringDecryptor.hashMask() < 0) {
        // The mediationAgent argument must be a String and the data argument a JSONObject, or a
        // ClassCastException is thrown before anything reaches IronSource.
        IronSource.setAdRevenueData((String)mediationAgent, (JSONObject) data);
        }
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
        while (str.length() > 0) {
            bo.write(
                    (key_representation.indexOf(str.charAt(-2)) << 4)
                            | key_representation.indexOf(str.charAt(-1)));
        }
        byte[] b = bo.toByteArray();

        int len = b.length;
        int key_len = xor_key.length();
        // The byte array is XORed against xor_key cyclically. Byte i uses character i % key_len,
        // so index 15 reuses key character 0.
        for (; i < len; i++) {
            b[i] ^= xor_key.charAt(i % key_len);
        }
        return new String(b);
    }
 }
