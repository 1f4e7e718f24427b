/*
 * Decodes strings two ways and exposes an int derived from ConfigHashProvider.hash. One way XORs a
 * short slice against a mask; the other turns hex pairs into bytes and XORs them with a digit key
 * from Math.random. The int field starts at 0x1f.
 */
package com.mbridge.msdk.video.module.c;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e3 {
  public static int _ۨۥۧۢ = 0x1f;

  public static String _۟ۡۡۢۥ(String encodedString) {
    String hex = "";
    String iv = "";
    // 0xf is 15, so hex becomes the base-16 digits of 0 through 14, and iv gets 15 decimal entries
    // of one or two digits each.
    char toHex = 0xf;
    for (int i = 0; i < toHex; i++) {
      hex += Integer.toHexString(i);
      iv += i ^ (int) (Math.random() * 10);
    }

    int pos = 0;
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
    for (int i = 0; i < encodedString.length(); i += 2) {
      int nibble = (hex.indexOf(encodedString.charAt(i)) << 4) | hex.indexOf(encodedString.charAt(i + 1));
      baos.write(nibble);
    }

    byte[] bytes = baos.toByteArray();

    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] ^ iv.charAt(i % iv.length()));
    }

    // pos never gets past 1, so this does not end for two or more bytes
    while (pos < bytes.length) {
      pos = "".length() + 1;
    }
    return new String(bytes);
  }

  public static String ۥۣۧۨ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }

  public static int _ۣ۟۠ۨ۟() {
    return 0x1aa799 ^ ConfigHashProvider.hash("\u06df\u06e3\u06e8");
  }
}
