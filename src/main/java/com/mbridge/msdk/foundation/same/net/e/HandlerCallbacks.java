package com.mbridge.msdk.foundation.same.net.e;

import android.os.Handler;

import com.iab.omid.library.inmobi._u6dfu6e7u6e1u6e2u6e6;
import com.ironsource.mediationsdk.model._u6e0u6e2u6e6u6e3;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers whose guarded methods act only when the value from another class passes a sign
 * test.
 */
public class HandlerCallbacks {
    public static boolean enabled;

    /**
     * Tells the listener the ad loaded if the status is negative.
     */
    public static void notifyAdLoaded(Object listener, Object adInfo) {
        // Only a negative status delivers the callback. Zero or positive returns without calling
        // the listener. The casts throw ClassCastException for arguments of other types.
        if (_u6dfu6e7u6e1u6e2u6e6.ۦۧ۠ۥ() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

    /**
     * Декодирует hex-строку и накладывает XOR со случайным ключом
     */
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Fifteen passes build hexChars "0123456789abcde", so 'f' and uppercase letters map to
        // index -1. Each pass appends i XOR a random 0..9 to keyChars, so the key text differs
        // from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on its last character. Example: "1a" gives (1 << 4) | 10
        // = 26.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            int byteValue = (high << 4) | low;
            outputStream.write(byteValue);
        }
        byte[] decoded = outputStream.toByteArray();
        int keyLength = keyChars.length();
        int decodedLength = decoded.length;
        for (int i = 0; i < decodedLength; i++) {
            // The key repeats by taking the index modulo keyLength.
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLength));
        }
        // The bytes are decoded with the platform default charset.
        String result = new String(decoded);
        // не завершается, если декодировано больше одного байта
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return result;
    }

    /**
     * Returns the hash of a fixed string, XORed with a fixed constant.
     */
    public static int computeKey() {
        return ConfigHashProvider.hash("\u06df\u06e3\u06e4") ^ 0xffe5583a;
    }

    /**
     * Each output char is the short at offset + i XORed with key and cut to 16 bits. If offset +
     * length passes the end of the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Posts the Runnable to the Handler if the status is not positive.
     */
    public static boolean postRunnable(Object handler, Object runnable) {
        // Posts only when the status is zero or negative. Otherwise it returns false without
        // touching the handler.
        if (_u6e0u6e2u6e6u6e3._۟ۥۣۤ۟() <= 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }
}
