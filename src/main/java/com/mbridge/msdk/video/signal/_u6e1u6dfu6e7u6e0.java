/*
 * Static decoders and a hash-derived int, with nothing shared among them. ۦۦ۠ rebuilds text from a
 * masked short slice, while _ۢۧۧۨ maps hex pairs to bytes and XORs them with a per-call random
 * digit key. The field starts at -3.
 */
package com.mbridge.msdk.video.signal;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e7u6e0 {
  public static int _۟ۡۢۧۧ = -3;

  public static String ۦۦ۠(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }

  public static String _ۢۧۧۨ(String encodedString) {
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

    // new String(bytes) decodes with the platform default charset, so bytes above 0x7F may not map
    // one to one onto chars.
    return new String(bytes);
  }

  public static int _ۤۤۢۡ() {
    return 0xffe549b3 ^ ConfigHashProvider.hash("\u06e3\u06df\u06e1");
  }
}
