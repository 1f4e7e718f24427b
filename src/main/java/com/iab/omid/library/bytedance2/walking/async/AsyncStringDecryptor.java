/*
 * Provides static helpers with no shared state: a string builder that XORs shorts with a key, a
 * hex decoder that builds a random digit key, and a code value from a hash. The `enabled` flag
 * starts true and is not read here.
 */
package com.iab.omid.library.bytedance2.walking.async;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class AsyncStringDecryptor {
	public static String shortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// Each char is data[offset+i] ^ key; for example, key 1 turns {0x41} into "@".
			chars[i] = (char) (data[i + offset] ^ key);
		}

		return new String(chars);
	}

	public static boolean enabled = true;

	public static int getCode() {
		// The result is a fixed constant XORed with the hash of a three-char literal.
		return 0xffe558b0 ^ ConfigHashProvider.hash("\u06df\u06e1\u06e8");
	}

	public static String decodeString(String input) {
		String hexDigits = "";
		String randomKey = "";

		int i;
		for(i = 0; i < 15; ++i) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// Each pass appends one or two digit chars, so the key holds 15 to 30 chars.
			randomKey = randomKey + ((int)(10.0D * Math.random()) ^ i);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

		for(i = 0; i < input.length(); i += 2) {
			int value = hexDigits.indexOf((int)input.charAt(i));
			// Chars map to nibbles by their position in hexDigits; for example, "7e" gives 7<<4|14
			// = 126.
			value = value << 4 | hexDigits.indexOf((int)input.charAt(i + 1));

			out.write(value);
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = randomKey.length();

		// fails with an index error as soon as anything was decoded
		while(byteCount > 0) {
			bytes[-1] ^= randomKey.charAt(-1 % keyLength);
		}

		// never exits once two or more bytes were decoded
		for(i = 0; i < bytes.length; i = "".length() + 1) {
			;
		}

		return new String(bytes);
	}
}
