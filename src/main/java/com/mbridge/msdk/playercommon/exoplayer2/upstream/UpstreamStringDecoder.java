package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoder {

    public static int seed = 67;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            val[i] = (char) (chars[off + i] ^ key);
        }
        return new String(val);
    }

    public static int magicNumber() {
        // The result depends on the returned value of the call.
        return 0x1aa7d7 ^ ConfigHashProvider.hash("\u06df\u06e5\u06e6");
    }

    // Parses a hex string into bytes and XORs them with a randomly built key.
    public static String decodeString(String s) {
        String hex = "";
        String kts = "";
        // hex becomes "0123456789abcde" (15 chars, no 'f'). kts holds decimal text of i XOR a
        // random digit, e.g. 7 ^ 2 gives "5", so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            kts += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input.
        while (s.length() > 0) {
            int b = hex.indexOf(s.charAt(-2)) << 4;
            b |= hex.indexOf(s.charAt(-1));
            baos.write(b);
        }
        int p = 0;
        byte[] bytes = baos.toByteArray(), buff = bytes;
        int sz = buff.length;
        String k = kts;
        int mm = k.length();
        while (p < sz) {
            buff[p] ^= k.charAt(p % mm);
            p++;
        }
        // Bytes are read with the platform default charset.
        return new String(buff);
    }
}
