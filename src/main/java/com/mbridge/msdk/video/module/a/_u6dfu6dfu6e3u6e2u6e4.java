/*
 * Bundles a mask decoder for short slices, a hex-pair decoder with a random digit key, and an int
 * computed from ConfigHashProvider.hash. The boolean field is public and is not read by these
 * methods.
 */
package com.mbridge.msdk.video.module.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e2u6e4 {
  public static boolean _ۢۥۤۤ;

  /**
   * len sets the output size exactly; a negative len throws NegativeArraySizeException before any
   * element is read.
   */
  public static String _ۣۥۢۨ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }

  public static String _ۢۦ۟ۤ(String encodedString) {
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
      rest = (hex.indexOf(encodedString.charAt(i)) << 4) | hex.indexOf(encodedString.charAt(i + 1));
      baos.write(rest);
    }

    byte[] bytes = baos.toByteArray();

    for (rest = 0; rest < bytes.length; rest++) {
      bytes[rest] = (byte) (bytes[rest] ^ iv.charAt(rest % iv.length()));
    }

    return new String(bytes);
  }

  public static int _ۣۢۡۤ() {
    // The result equals the constant XORed with the hash of the literal, so it changes bit for bit
    // with that hash.
    return 0xffe54cbd ^ ConfigHashProvider.hash("\u06e2\u06e8\u06e1");
  }
}
