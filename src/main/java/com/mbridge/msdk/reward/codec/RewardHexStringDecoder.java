package com.mbridge.msdk.reward.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class RewardHexStringDecoder {

    public static int seed = -42;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            val[i] = (char) (chars[off + i] ^ key);
        }
        return new String(val);
    }

    // Parses a hex string into bytes and XORs them with a randomly built key.
    public static String decodeString(String s) {
        String hex = "";
        String kts = "";
        // hex becomes "0123456789abcde" (15 chars, no 'f'). kts holds decimal text of i XOR a
        // random digit, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            kts += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // An odd-length s throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            // A char missing from hex gives -1 and a negative b. Only the low 8 bits are written.
            int b = hex.indexOf(s.charAt(i)) << 4;
            b |= hex.indexOf(s.charAt(i + 1));
            baos.write(b);
        }
        int p = 0;
        byte[] buff = baos.toByteArray();
        String k = "a";
        // Never exits: k is set back to "a" on every pass.
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        int sz = k.length();
        int mm = kts.length();
        for (int i = 0; i < sz; i++) {
            buff[i] ^= kts.charAt(i % mm);
        }
        byte[] bytes = buff;
        while (p < bytes.length) {
            p = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int computeMagic() {
        // The result depends on the returned value of the call.
        return 0xffe54904 ^ ConfigHashProvider.hash("\u06e3\u06e6\u06e1");
    }
}
