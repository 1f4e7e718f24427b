package com.iab.omid.library.inmobi.bridge;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.newinterstitial.a._u6dfu6e7u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class BannerListenerBridge {

    public static boolean flag = false;


    /**
     * Each output char is input[w + i] XOR key, cut to 16 bits. For example, 0x42 ^ 0x20 gives
     * 'b'. When length is zero, the result is an empty string and input is never read.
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
     * The value is the hash of the fixed string XORed with 0x1ac233. Applying the same XOR
     * again gives back the raw hash.
     */
    public static int getCode() {
        return ConfigHashProvider.hash("\u06e6\u06e6\u06e8") ^ 0x1ac233;
    }

    /**
     * The banner callback fires only when the check is zero or less. If listener is not a
     * UnityBannerListener, the cast throws ClassCastException.
     */
    public static void onBannerShown(Object listener) {
        if (_u6dfu6e7u6e2u6e3u6e3._ۣۨۨ۠() <= 0)
            ((UnityBannerListener) listener).onBannerAdScreenPresented();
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
        for (int i =0; i < decryptstr.length() ; i+=2) {

            char upper = decryptstr.charAt(i);
            char lower = decryptstr.charAt(i+1);
            baos.write((hexUpper.indexOf(upper) << 4) | hexLower.indexOf(lower));
        }
        byte[] _xp_ = baos.toByteArray();
        String magic = digits;
        String s = "a";
        // s is always reset to "a", so this never ends
        while (s.length() > 0){
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int magicLen = magic.length();
        final int _PL_ = s.length();
        for (int ptr =0; ptr < _PL_; ptr++) {
            _xp_[ptr] ^= magic.charAt(ptr % magicLen);

        }
        // spins forever once the buffer holds two or more bytes
        for (int i =0; i < _xp_.length ; i = "".length() + 1) {
        }
        return new String(_xp_);
    }
}
