/*
 * Holds the hex and short-array decoders plus two helpers. computeMask XORs a constant with
 * ConfigHashProvider.hash. resolveBannerSize returns ISBannerSize.BANNER only when
 * _u6dfu6e2u6dfu6e2u6e2.ۦۣ۠ۢ() is positive, and null otherwise. The methods do not call each
 * other, and the ready field is not read here.
 */
package com.mbridge.msdk.dycreator.banner;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.playercommon.exoplayer2.source._u6dfu6e2u6dfu6e2u6e2;

import java.io.ByteArrayOutputStream;

public class BannerSizeHelper {
   public static boolean ready;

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

      for(int index = 0; index < 15; ++index) {
         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
         key = (new StringBuffer()).append(key).append((int)(Math.random() * 10.0D) ^ index).toString();
      }

      // Never exits: hexDigits always holds 15 characters here.
      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int index = 0; index < hex.length(); index += 2) {
         stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int byteCount = bytes.length;
      int keyLength = key.length();

      // Walks position from 0 to byteCount - 1, XORing each byte with key.charAt(position %
      // keyLength). With a 20-character key, the key's first character is reused at byte 20.
      while(position < byteCount) {
         bytes[position] = (byte)(bytes[position] ^ key.charAt(position % keyLength));
         ++position;
      }

      return new String(bytes);
   }

   public static int computeMask() {
      return 0xffe5584f ^ ConfigHashProvider.hash("\u06df\u06e5\u06e5");
   }

   /**
    * Callers must handle null, which is returned whenever the check yields zero or a negative
    * number.
    */
   public static ISBannerSize resolveBannerSize() {
      return _u6dfu6e2u6dfu6e2u6e2.ۦۣ۠ۢ() > 0 ? ISBannerSize.BANNER : null;
   }
}
