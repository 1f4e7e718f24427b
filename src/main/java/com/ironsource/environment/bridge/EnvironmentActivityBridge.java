/*
 * Bridges an Android Activity resume into IronSource.onResume behind a check from another class,
 * next to the shared helpers: a short-array XOR routine, a hex-pair parser and a hash-derived int
 * key. One counter i is shared by every loop in decodeString.
 */
package com.ironsource.environment.bridge;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.scheme.report._u6dfu6e5u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class EnvironmentActivityBridge {
    public static int seed = -54;

    // XORs len shorts of arr, starting at offset, with key.
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of the XOR, and offset + len must not exceed
            // arr.length.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String input) {
        String chars = "";
        String key = "";
        int i = 0;
        // After this loop i is 15. chars holds the symbols 0 through e, and key holds one or two
        // digits per step.
        while (i < 15) {
            chars = chars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Resetting i to 0 reuses the counter; it leaves this loop equal to input.length() when
        // that length is even.
        for (i = 0; i < input.length(); i = i + 2) {
            byte byte_val = (byte) (((chars.indexOf(input.charAt(i)) << 4)
                    | (chars.indexOf(input.charAt(i + 1)))));
            out.write(byte_val);
        }
        byte[] buf = out.toByteArray();
        int len = buf.length;
        int keyLength = key.length();
        // Index -1 throws for any non-empty buffer
        while (len > 0) {
            buf[-1] = (byte) (buf[-1] ^ key.charAt(-1 % keyLength));
        }

        // i is set to 1 on every pass
        while (i < buf.length) {
            i = (Integer.parseInt("0", 36) + 0x00000001);
        }
        return (new String(buf));
    }

    public static int getKey() {
        // The constant has its high bit set, so the XOR flips the top bits of the hash result.
        return ConfigHashProvider.hash("\u06e0\u06e1\u06e1") ^ 0xffe554df;
    }

    public static void resumeActivity(Object activity) {
        // IronSource.onResume runs only when this check returns a negative value; otherwise the
        // method returns at once.
        if (_u6dfu6e5u6e1u6e7._۟۠۠ۤۨ() >= 0) {
            return;
        }
        // activity must be an android.app.Activity or the cast throws ClassCastException.
        IronSource.onResume((Activity) activity);
    }
}
