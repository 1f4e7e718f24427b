/*
 * Holds a public int set to 0x62, a hash-derived int and two string decoders. One decoder XORs a
 * short slice with a mask; the other maps hex pairs to bytes and XORs them with a randomly built
 * digit key.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e2u6df {
  public static int _۟۟ۥۥۨ = 0x62;

  public static int _۟۠ۨۦۨ() {
    return 0xffe554f0 ^ ConfigHashProvider.hash("\u06e0\u06e1\u06e2");
  }

  public static String _۟ۡۥۢۥ(String encodedString) {
    String hex = "";
    String iv = "";
    char toHex = 15;
    for (int i = 0; i < toHex; i++) {
      hex += Integer.toHexString(i);
      iv += i ^ (int) (Math.random() * 10);
    }

    // hex is never empty here, so this loop does not end
    while (hex.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
    int rest;
    for (int i = 0; i < encodedString.length(); i += 2) {
      // Two chars form one byte, with the first char's position in hex as the high nibble: "1a"
      // gives (1 << 4) | 10 = 26. An odd length makes charAt(i + 1) throw.
      rest = (hex.indexOf(encodedString.charAt(i)) << 4) | hex.indexOf(encodedString.charAt(i + 1));
      baos.write(rest);
    }

    byte[] bytes = baos.toByteArray();

    for (rest = 0; rest < bytes.length; rest++) {
      bytes[rest] = (byte) (bytes[rest] ^ iv.charAt(rest % iv.length()));
    }

    return new String(bytes);
  }

  public static String _۟ۢۦۧۧ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }
}
