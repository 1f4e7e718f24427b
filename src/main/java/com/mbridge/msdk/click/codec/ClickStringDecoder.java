/*
 * Three independent static text helpers. decodeShorts XORs a slice of a short array with one key.
 * computeMask XORs a constant with ConfigHashProvider.hash of a fixed string. decodeString turns
 * hex pairs into bytes and XORs them with a key rebuilt from Math.random on each call. No method
 * here reads seed or calls another method.
 */
package com.mbridge.msdk.click.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ClickStringDecoder {
   public static int seed = -30;

   /**
    * Reads data[start] through data[start + length - 1]. Each char is that short XOR key, cut to
    * 16 bits, so 0x40 with key 1 gives 'A'.
    */
   public static String decodeShorts(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static int computeMask() {
      return 0xffe5549f ^ ConfigHashProvider.hash("\u06e0\u06e4\u06e2");
   }

   // Hex-decodes the input and XORs it with a randomly built key.
   public static String decodeString(String hex) {
      int position = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits becomes "0123456789abcde", so indexOf yields a digit's value. Each key token is
      // (random 0–9) XOR index and has one or two digits, so the key's length can vary from call
      // to call.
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
}
