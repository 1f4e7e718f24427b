/*
 * Provides static helpers that share no state: a string builder that XORs each short with a key, a
 * hex decoder that builds a key of random decimal digits, and a code value from a hash. The
 * `enabled` flag starts true and is not read in this class.
 */
package com.iab.omid.library.bytedance2.devicevolume;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class DeviceVolumeStringDecryptor {
	public static String shortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// Reads exactly length shorts starting at offset; a length of zero returns an empty
			// string.
			chars[i] = (char) (data[i + offset] ^ key);
		}

		return new String(chars);
	}

	public static boolean enabled = true;

	public static String decodeString(String input) {
		String hexDigits = "";
		String randomKey = "";

		int i;
		for(i = 0; i < 15; ++i) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// hexDigits ends up as the fifteen chars 0–e, and each key step adds one or two
			// decimal digits.
			randomKey = randomKey + ((int)(10.0D * Math.random()) ^ i);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

		for(i = 0; i < input.length(); i += 2) {
			int value = hexDigits.indexOf((int)input.charAt(i));
			// For example, "0a" decodes to 0<<4|10 = 10. A char not in hexDigits yields -1, and
			// the OR then makes the written byte 0xFF.
			value = value << 4 | hexDigits.indexOf((int)input.charAt(i + 1));

			out.write(value);
		}

		byte[] bytes = out.toByteArray();
		String marker = "a";

		// never exits: marker is always set back to "a"
		while(marker.length() > 0) {
			marker = "";
			if("".length() == 0) {
				marker = "a";
			}
		}

		int byteCount = marker.length();
		int keyLength = randomKey.length();

		for(int j = 0; j < byteCount; ++j) {
			int b = randomKey.charAt(j % keyLength);
			bytes[j] = ((byte) (bytes[j] ^ b));
		}

		// never exits once two or more bytes were decoded
		for(i = 0; i < bytes.length; i = "".length() + 1) {
			;
		}

		return new String(bytes);
	}

	public static int getCode() {
		// Returns a fixed constant XORed with the hash of a three-char literal.
		return 0xffe53dd1 ^ ConfigHashProvider.hash("\u06e6\u06e8\u06e3");
	}
}
