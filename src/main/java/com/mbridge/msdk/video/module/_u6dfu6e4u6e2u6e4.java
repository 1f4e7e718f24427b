/*
 * Decodes hex-style strings and masked short slices into text, exposes a hash-derived int, and
 * registers an IronSource segment listener only when a check from HexStringDecryptor allows it.
 * The methods share no state and do not call each other.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.hexstrings.HexStringDecryptor;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e4 {
  public static boolean _ۡۢۦۧ;

  public static String _۟۠ۨۧۡ(String encodedString) {
    String hex = "";
    String iv = "";
    char toHex = 15;
    for (int i = 0; i < toHex; i++) {
      hex += Integer.toHexString(i);
      // Each of the 15 steps appends i XORed with a random digit 0–9, written in decimal: i=3 with
      // 5 gives "6", and i=12 with 1 gives "13". The key therefore varies from call to call.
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
      bytes[rest] = (byte) (bytes[rest] ^ iv.charAt(rest % iv.length()));
    }

    return new String(bytes);
  }

  public static void _ۣ۟ۨۦۥ(Object listener) {
     // Any positive hashMask() leaves the listener unregistered.
     if (HexStringDecryptor.hashMask() > 0) return;
     IronSource.setSegmentListener((SegmentListener) listener);
  }

  public static int _ۣۨۨۡ() {
    return 0xffe54911 ^ ConfigHashProvider.hash("\u06e3\u06e4\u06e4");
  }

  public static String _۠ۢۤۦ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }
}
