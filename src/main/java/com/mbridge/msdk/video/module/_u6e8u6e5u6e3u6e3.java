/*
 * Provides a hash-derived int, a mask decoder over short slices, and a hex-pair decoder whose
 * bytes are XORed with a digit key built afresh from Math.random on each call. The public int
 * field starts at 0x5b and is not read here.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e3u6e3 {
  public static int _۟ۧۥۨۧ = 0x5b;

  public static int _۟ۢۢۦ۟() {
    return 0x1ac591 ^ ConfigHashProvider.hash("\u06e7\u06e5\u06e6");
  }

  public static String _۟ۢۨۤ۟(String encodedString) {
    String hex = "";
    String iv = "";
    char toHex = 15;
    for (int i = 0; i < toHex; i++) {
      hex += Integer.toHexString(i);
      iv += i ^ (int) (Math.random() * 10);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
    int rest;
    // any non-empty input throws StringIndexOutOfBoundsException here
    while (encodedString.length() > 0) {
      rest = (hex.indexOf(encodedString.charAt(-2)) << 4) | hex.indexOf(encodedString.charAt(-1));
      baos.write(rest);
    }

    byte[] bytes = baos.toByteArray();

    for (rest = 0; rest < bytes.length; rest++) {
      // Key chars repeat cyclically, so with a 20-char iv, byte 23 uses iv.charAt(3). Each key
      // char is a digit with a char code from '0' to '9'.
      bytes[rest] = (byte) (bytes[rest] ^ iv.charAt(rest % iv.length()));
    }

    return new String(bytes);
  }

  public static String _۟۟ۥۥۨ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }
}
