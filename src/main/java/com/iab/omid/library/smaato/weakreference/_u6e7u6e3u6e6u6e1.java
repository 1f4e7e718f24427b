/*
 * Holds static helpers: a masked copy of a short array slice into a string, a hash-derived int, a
 * consent setter gated on another class's hash-derived value, and a routine that builds a random
 * digit key and turns hex text into bytes. The methods keep no shared state.
 */
package com.iab.omid.library.smaato.weakreference;

import com.iab.omid.library.vungle.c._u6dfu6e6u6e6u6e4u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6e1 {

    public static int _ۣ۟ۡۤۧ = 36;

    // XORs each code unit of the given range with the mask
    public static String _ۣۣ۟ۤ۟(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(chars[offset + i] ^ mask);
        return new String(out);
    }

    /**
     * Forwards the consent flag to IronSource only when the other class's value, a constant XORed
     * with a hash, is positive; otherwise nothing happens.
     */
    public static void _۟ۡ۠ۡۧ(boolean isConsent) { if (_u6dfu6e6u6e6u6e4u6e7._ۣ۟ۤ۟ۤ() > 0) IronSource.setConsent(isConsent); }

    /**
     * Changes only if the hash returned for the literal changes.
     */
    public static int _ۣ۟ۧۧ() { return 0x1aa7b0 ^ ConfigHashProvider.hash("\u06df\u06e7\u06e0"); }

    public static String _ۧۨۢ۟(String EncodedString) {
        String AlphabetChars = "";
        String keystr = "";
        int mask;
        for (int x = 0; x < 15; x++) {
            AlphabetChars = AlphabetChars + Integer.toHexString(x);
            // The key gets the decimal text of a random 0–9 value XORed with the step, so every
            // key character is a digit.
            mask = (int) (Math.random() * 10);
            keystr = keystr + (mask ^ x);
        }
        // An empty input skips the loop below and leaves no bytes, so an empty string is returned.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(EncodedString.length() / 2);
        // reads at negative indices, so any non-empty input fails here
        while(EncodedString.length() > 0) {
            mask = AlphabetChars.indexOf(EncodedString.charAt(-2));
            mask = (int)(mask << 4);
            mask = (int)(mask | AlphabetChars.indexOf(EncodedString.charAt(-1)));
            buffer.write(mask);

        }
        byte[] KrumpledBytes = buffer.toByteArray();
        int newlen = KrumpledBytes.length;
        int pkeylen = keystr.length();
        // Walks the key cyclically; with a 16-character key, byte 17 uses key character 1.
        for (int j = 0; j < newlen; j++) {
            int xind = j % pkeylen;
            mask = (int)keystr.charAt(xind);
            KrumpledBytes[j] = (byte)(KrumpledBytes[j] ^ mask);
        }
        return new String(KrumpledBytes);
    }

}
