/*
 * Combines the decoding helpers with notifyRewardedVideoClosed. That method forwards a closed
 * event to a UnityRewardedVideoListener only while _u6e2u6e2u6e4u6e5._۟ۥۤۢۡ() returns zero or
 * less. computeMask XORs a constant with ConfigHashProvider.hash of a two-character string. The
 * methods are independent, and enabled is not read here.
 */
package com.mbridge.msdk.dycreator.reward;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e2u6e2u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class RewardCallbacks {
   public static boolean enabled;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   // Hex-decodes the input and XORs it with a randomly built key.
   public static String decodeString(String hex) {
      int position = 0;
      String hexDigits = "";
      String key = "";

      // Tokens are (random 0–9) XOR index; for example, 7 XOR 9 = 14 appends "14". The key is
      // therefore at least 15 characters long and usually differs between calls.
      for(int index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int index = 0; index < hex.length(); index += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      for(int index = 0; index < byteCount; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      // Never exits when more than one byte was decoded.
      for(; position < bytes.length; position = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static int computeMask() {
      return 0xdc99 ^ ConfigHashProvider.hash("\u06e4\u06e6");
   }

   /**
    * Both parameters are cast inside the branch: listener to UnityRewardedVideoListener and
    * instanceId to String. A wrong type throws ClassCastException, and nothing happens when the
    * check is positive.
    */
   public static void notifyRewardedVideoClosed(Object listener, Object instanceId) {
      if (_u6e2u6e2u6e4u6e5._۟ۥۤۢۡ() <= 0) {
         ((UnityRewardedVideoListener)listener).onRewardedVideoAdClosedDemandOnly((String)instanceId);
      }

   }
}
