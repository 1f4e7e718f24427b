/*
 * Forwards a rewarded-video close to a Unity listener when a helper value allows it, and holds XOR
 * helpers: chars from a short array, bytes from hex text under a per-call random key, and a code
 * from a fixed string's hash.
 */
package com.iab.omid.library.inmobi.walking.rewarded;

import com.iab.omid.library.fyber.publisher.FyberPublisherHelper;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {

    public static int y = 7;


    /**
     * Reads length shorts from offset w and XORs each with key, so key 0x20 turns 0x61 into 'A';
     * w+length past the array end throws.
     */
    public static String decodeChars(short[]input, int w, int length, int key) {
        short[]buffer=input;
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char)(buffer[w+i] ^ key);

        }
        return new String(c);
    }

    /**
     * The close callback fires only when getValue() is zero or less. If listener is not a
     * UnityRewardedVideoListener, the cast throws ClassCastException.
     */
    public static void onRewardedVideoClosed(Object listener) {
        if (FyberPublisherHelper.getValue() <= 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }
    public static String decodeString(String str) {
        String hexUpper = "";
        String digits = "";
        for (int i = 0; i <= 14; i++) {
            hexUpper += Integer.toHexString(i);
            digits += (int) (Math.random() * 10) ^ i;
        }
        String hexLower = hexUpper;
        String decryptstr = str;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(decryptstr.length() / 2);
        // Each pair of hex chars forms one byte with the high digit first, so "4a" gives (4 << 4)
        // | 10 = 74; an odd length throws on charAt(i+1).
        for (int i =0; i < decryptstr.length() ; i+=2) {

            char upper = decryptstr.charAt(i);
            char lower = decryptstr.charAt(i+1);
            baos.write((hexUpper.indexOf(upper) << 4) | hexLower.indexOf(lower));
        }
        byte[] _xp_ = baos.toByteArray();
        int ptr = 0;
        String magic = digits;
        int magicLen = magic.length();
        final int _PL_ = _xp_.length;
        while (ptr < _PL_) {
            // The key char repeats every magicLen bytes, so with magicLen 18 byte 20 takes magic
            // char 2.
            _xp_[ptr] ^= magic.charAt(ptr % magicLen);
            ptr++;
        }
        // spins forever once the buffer holds two or more bytes
        for (int i =0; i < _xp_.length ; i = "".length() + 1) {
        }
        return new String(_xp_);
    }

    /**
     * The constant 0xffe545e5 has its top bit set, so the XOR flips the hash's sign bit; XORing
     * the result with the same constant gives the raw hash back.
     */
    public static int getCode() {
        return ConfigHashProvider.hash("\u06e4\u06e1\u06e8") ^ 0xffe545e5;
    }
}
