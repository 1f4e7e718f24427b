/*
 * Holds static helpers that turn encoded data into strings or compute ints gated on other classes.
 * One method XORs a slice of a short array with a mask. Another reads hex text two characters per
 * byte while building a random digit key. Two return ints, one from a constant and a hash, one
 * from a string length. The methods share no state and need no call order.
 */
package com.iab.omid.library.smaato.processor;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.sdk.offerwall._u6e1u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e8u6e4 {

    public static int _ۧۦۧۢ = 62;

    // XORs each code unit of the given range with the mask
    public static String _۟ۥۤۦۥ(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(chars[offset + i] ^ mask);
        return new String(out);
    }

    /**
     * Gives the string length only when the other class's value is negative, else 0; the cast runs
     * only on that path, so a non-String argument throws ClassCastException only then.
     */
    public static int _۟ۧۡۦۦ(Object text) { return _u6e1u6e2u6e4u6e0._ۡ۠ۤۧ() < 0 ? ((String) text).length() : 0; }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _ۣ۟ۧۢۨ(String EncodedString) {
        int pos = 0;
        String AlphabetChars = "";
        String keystr = "";
        char c;
        byte mask;
        // The alphabet gets the hex forms of 0 to 14. Each step appends the decimal text of a
        // random 0–9 value XORed with the step, so the key holds only digit characters. For
        // example, random 3 at step 12 gives 15 and appends "15".
        for (int x = 0; x < 15; x++) {
            AlphabetChars = AlphabetChars + Integer.toHexString(x);
            mask = (byte) (Math.random() * 10);
            keystr = keystr + (mask ^ x);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(EncodedString.length() / 2);
        // Input length must be even or charAt(i + 1) throws. For example, "c3" gives 12 shifted to
        // 192, cast to byte -64, ORed with 3 to -61, and write keeps the low eight bits, 0xC3.
        for (int i = 0; i < EncodedString.length(); i+=2) {
            c = EncodedString.charAt(i);
            mask = (byte) AlphabetChars.indexOf(c);
            mask = (byte)(mask << (byte)4);
            c = EncodedString.charAt(i + 1);
            mask = (byte)(mask | (byte) AlphabetChars.indexOf(c));
            buffer.write(mask);
        }
        byte[] KrumpledBytes = buffer.toByteArray();
        String avoidstr = "a";
        // never exits: avoidstr is set back to "a" on every pass
        while (avoidstr.length() > 0) {
            avoidstr = "";
            if ("".length() == 0) avoidstr = "a";
        }
        int newlen = avoidstr.length();
        int pkeylen = keystr.length();
        for (int j = 0; j < newlen; j++) {
            int xind = j % pkeylen;
            mask = (byte)keystr.charAt(xind);
            KrumpledBytes[j] = (byte)(KrumpledBytes[j] ^ mask);
        }
        for (; pos < KrumpledBytes.length; pos = "".length() + 1) {}
        return new String(KrumpledBytes);
    }

    /**
     * Depends only on the hash computed for the literal, XORed with a fixed constant.
     */
    public static int _ۣۢۤۢ() { return 0xffe54cb6 ^ ConfigHashProvider.hash("\u06e2\u06e6\u06e2"); }

}
