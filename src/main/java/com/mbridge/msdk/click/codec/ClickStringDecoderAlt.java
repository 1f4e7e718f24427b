/*
 * Holds the same three static helpers as the other codec class, with its own constant and hash
 * argument in computeMask. decodeShorts and the hex-to-bytes step behave identically, and the flag
 * field is not read here.
 */
package com.mbridge.msdk.click.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ClickStringDecoderAlt {
   public static boolean flag;

   /**
    * A negative length throws when the char array is allocated. A start plus length past the
    * array's end throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static int computeMask() {
      // The returned int changes whenever ConfigHashProvider.hash gives a different result for
      // this fixed argument.
      return 0x1ac8b6 ^ ConfigHashProvider.hash("\u06e8\u06e0\u06e8");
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

      // Each character pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74, so
      // the hex input needs an even length.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int index = 0; index < hex.length(); index += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Indexes out of bounds as soon as any byte was decoded.
      while(byteCount > 0) {
         bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
      }

      for(; position < bytes.length; position = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }
}
