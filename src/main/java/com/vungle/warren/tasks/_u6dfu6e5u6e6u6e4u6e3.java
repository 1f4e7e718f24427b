package com.vungle.warren.tasks;

import com.iab.omid.library.vungle.walking.a._u6dfu6e5u6e0u6e8u6e2;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e4u6e3 {

    public static boolean _۟ۧۡۡۦ = true;

    /**
     * Builds a string from a slice of {@code encodedChars}, XOR'ing each element with {@code key}.
     */
    public static String _۟ۡۧۦۤ(short[] encodedChars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is cut to a 16-bit char after the XOR. The slice must lie inside the
            // array. A length of 0 gives an empty string.
            out[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * @return the buffer's contents, or {@code null} when the check value is not positive
     */
    public static String _۟ۥۦ۟ۤ(Object buffer) {
        // The cast happens only on the positive branch. A non-StringBuffer argument fails with
        // ClassCastException only when the check value is positive.
        if (_u6dfu6e5u6e0u6e8u6e2.ۥۥۣۧ() > 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }


    public static int _۟ۦۥۡ۟() {
        // The result depends only on the hash, so equal hashes always give the same value.
        return 0xffff243f ^ ConfigHashProvider.hash("\u06df\u06e3");
    }


    public static String _۟ۥۧۡۤ(String hexString) {
        int index = 0;
        String hexChars = "";
        String rndChars = "";
        // Both tables get 15 entries, one per loop pass. The digit table runs from lowercase "0"
        // to "e".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            rndChars += (int) (Math.random() * 10) ^ i;
        }
        // One byte is made from each two hex characters, so the capacity is half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // reads at negative indexes, so any non-empty input throws here
        while (hexString.length() > 0) {
            bos.write(hexChars.indexOf(hexString.charAt(-2)) << 4 | hexChars.indexOf(hexString.charAt(-1)));
        }
        byte[] outArr = bos.toByteArray();
        int length = outArr.length;
        int rndLength = rndChars.length();
        for (; index < length; index++) {
            outArr[index] ^= rndChars.charAt(index % rndLength);
        }
        return new String(outArr);
    }
}
