/*
 * Static helpers that turn stored data into text and forward an opened-ad event to a Unity
 * rewarded-video listener. decodeShorts XORs a slice of a short array with a caller-given key,
 * getKey returns an int built from ConfigHashProvider.hash, and decodeString parses hex pairs into
 * bytes and XORs them with a digit string built from Math.random, so its key differs between
 * calls. notifyAdOpened stands apart from these helpers.
 */
package com.ironsource.adapters.fyber;

import com.iab.omid.library.inmobi.decoding2.StringDecoderOne;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class FyberAdCallbacks {
    public static boolean flag;

    public static int getKey() {
        return ConfigHashProvider.hash("\u06e4\u06e1\u06e4") ^ 0x1aba53;
    }

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // Each output char keeps the low 16 bits of the int XOR. A len of 0 yields an empty
        // string, and offset + len past arr.length throws ArrayIndexOutOfBoundsException. Example:
        // short 0x1234 with key 0x1200 gives 0x0034, the char '4'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String alphabet = "";
        String seed = "";
        // alphabet ends as the 15 symbols 0 through e. Each seed piece is a random digit 0-9 XOR
        // i, so it is one or two decimal digits; digit 9 at i = 6 gives "15", so seed holds 15 to
        // 30 characters.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            seed = seed + ((int) (Math.random() * 10) ^ i);
        }

        // alphabet is never empty here, so this never ends
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input characters forms one byte, high nibble first. Input length must be
        // even or charAt(i + 1) throws, and a character absent from alphabet makes indexOf return
        // -1.
        for (int i = 0; i < input.length(); i = i + 2) {
            byte byte_val = (byte) (((alphabet.indexOf(input.charAt(i)) << 4)
                    | (alphabet.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        int keyLength = buf.length;
        int seedLength = seed.length();
        for (int i = 0; i < keyLength; i++) {
            // buf[i] is XORed with the char code of the seed digit, not its numeric value. The
            // seed repeats every seedLength bytes.
            buf[i] = (byte) (buf[i] ^ seed.charAt(i % seedLength));
        }

        return (new String(buf));
    }

    public static void notifyAdOpened(Object listener, Object adInfo) {
        // The listener is called only when StringDecoderOne.getCode() is non-negative. listener
        // must be a UnityLevelPlayRewardedVideoListener and adInfo a String, or the casts throw
        // ClassCastException.
        if (StringDecoderOne.getCode() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) adInfo);
        }
    }
}
