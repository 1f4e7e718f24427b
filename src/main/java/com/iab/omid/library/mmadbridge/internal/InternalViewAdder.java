package com.iab.omid.library.mmadbridge.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iab.omid.library.fyber.walking.async.AsyncHexCodec;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for decoding strings and for adding a view to a container behind a check.
 */
public class InternalViewAdder {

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
     * Adds a view to the given container if the check passes.
     *
     * @param videoViewContainer The container to which the view may be added.
     * @param videoView The view to be added.
     * @param layoutParams The layout parameters to be applied to the added view.
     */
    public static void addViewSafely(Object videoViewContainer, Object videoView, Object layoutParams) {
        if (AsyncHexCodec.getIntKey() < 0) {
            // The container must be a FrameLayout and the params must be ViewGroup.LayoutParams.
            // Any other type throws ClassCastException.
            ((FrameLayout) videoViewContainer).addView((View) videoView, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * 0xffe55118 is XORed with a ConfigHashProvider hash, so the result is not fixed by this class
     * alone.
     */
    public static int hashKey() {
        return 0xffe55118 ^ ConfigHashProvider.hash("\u06e1\u06e2\u06e7");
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
        // Two input characters form one byte. An odd-length string throws at the last pair.
        for (int i1 = 0; i1 < in_len; i1+=2) {
            bo.write(
                    (key_representation.indexOf(str.charAt(i1)) << 4)
                            | key_representation.indexOf(str.charAt(i1+1)));
        }
        byte[] b = bo.toByteArray();

        int len = b.length;
        int key_len = xor_key.length();
        // Key characters repeat every key_len bytes.
        for (int i1 = 0; i1 < len; i1++) {
            b[i1] ^= xor_key.charAt(i1 % key_len);
        }
        for (; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
}
