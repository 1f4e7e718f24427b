/*
 * Carries the same short-array and hex decoders as the other classes, plus computeMask, which XORs
 * a fixed constant with ConfigHashProvider.hash of a three-character string. The ready field
 * starts true and is not read by any method here. The methods share no state.
 */
package com.mbridge.msdk.dycreator.reward;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class RewardFlags {
   public static boolean ready = true;

   /**
    * Works in 16-bit units: with key 0x20, a short 0x61 becomes 0x41, which is 'A'. The range
    * data[start] through data[start + length - 1] must lie inside the array.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static int computeMask() {
      return 0x1abaca ^ ConfigHashProvider.hash("\u06e4\u06e8\u06e0");
   }

   // Hex-decodes the input and XORs it with a randomly built key.
   public static String decodeString(String hex) {
      int position = 0;
      String hexDigits = "";
      String key = "";

      for(int index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      // Each pair of characters maps to one byte, high nibble first: "3d" gives 3 << 4 | 13 = 61.
      // The input needs an even length, since index + 1 is always read.
      for(int index = 0; index < hex.length(); index += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String guard = "a";

      // Never exits: guard is set back to "a" on every pass.
      while(guard.length() > 0) {
         guard = "";
         if ("".length() == 0) {
            guard = "a";
         }
      }

      int guardLength = guard.length();
      int keyLength = key.length();

      for(int index = 0; index < guardLength; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      for(; position < bytes.length; position = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }
}
