/*
 * Pairs the decoding helpers with createBannerLayout. That method casts its two Object arguments
 * to Activity and ISBannerSize and passes them to IronSource.createBanner only when
 * _u6e7u6e5u6e7u6e2.ۥۧۨ۟() is negative; otherwise it returns null. computeMask XORs a constant
 * with ConfigHashProvider.hash. No method calls another, and offset is not read here.
 */
package com.mbridge.msdk.dycreator.layout;

import android.app.Activity;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.dycreator.binding.response.base._u6e7u6e5u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class BannerLayoutFactory {
   public static int offset = -51;

   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   /**
    * The casts sit inside the negative branch, so arguments of the wrong type throw
    * ClassCastException only on that branch.
    */
   public static IronSourceBannerLayout createBannerLayout(Object activity, Object size) {
      return _u6e7u6e5u6e7u6e2.ۥۧۨ۟() < 0 ? IronSource.createBanner((Activity)activity, (ISBannerSize)size) : null;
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

      // Each hex pair becomes one byte, high nibble first, via indexOf into "0123456789abcde":
      // "1c" gives 1 << 4 | 12 = 28.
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

   /**
    * The output follows ConfigHashProvider.hash of the fixed argument, with the constant flipping
    * its bits.
    */
   public static int computeMask() {
      return 0x1ab308 ^ ConfigHashProvider.hash("\u06e2\u06e6\u06e7");
   }
}
