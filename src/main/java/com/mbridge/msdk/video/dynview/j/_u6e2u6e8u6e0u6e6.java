/*
 * Static helpers that rebuild strings from masked or hex-encoded data, derive an int from
 * ConfigHashProvider.hash, and make two IronSource calls that each first consult a check kept
 * elsewhere. No method here calls another, and none reads the public flag.
 */
package com.mbridge.msdk.video.dynview.j;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.sdk.utils.adinfo.AdInfoStringDecoder;
import com.mbridge.msdk.videocommon.view._u6dfu6e6u6e5u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e0u6e6 {
  public static boolean _۟۟ۥۣ۠;

  /**
   * Each char is parts[offset + i] ^ mask, so 0x61 with mask 0x03 gives 0x62. If offset + len runs
   * past the array end, it throws ArrayIndexOutOfBoundsException.
   */
  public static String _۟۟ۦۢۢ(short[] parts, int offset, int len, int mask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (parts[offset + i] ^ mask);
    }
    return new String(out);
  }

  public static int _۟۠ۥۡۡ() {
    return 0xffe554c3 ^ ConfigHashProvider.hash("\u06e0\u06e4\u06e4");
  }

  public static int _ۣۣۤۥ(Object placement) {
    // Yields 0 whenever hashConstant() is positive; otherwise the argument must be a Placement, or
    // the cast throws.
    return AdInfoStringDecoder.hashConstant() > 0 ? 0 : ((Placement) placement).getRewardAmount();
  }

  public static void ۥۧۨۨ(Object activity, Object instanceId) {
    // A positive result returns before the load, so nothing is requested.
    if (_u6dfu6e6u6e5u6e7u6e5._۠ۢۦۤ() > 0) return;
    IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
  }

  public static String _ۨۥۥ۠(String encodedString) {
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
}
