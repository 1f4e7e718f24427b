/*
 * Provides static helpers with no shared state: a string builder that XORs shorts with a key, a
 * hex decoder with XOR against a random digit key, and a code value from a hash. The `enabled`
 * flag starts true.
 */
package com.iab.omid.library.bytedance2.internal;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class InternalStringDecryptor {
	public static String shortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// Each char is the short at offset+i XORed with key, keeping the low 16 bits.
			chars[i] = (char) (data[i + offset] ^ key);
		}

		return new String(chars);
	}

	public static boolean enabled = true;

	public static int getCode() {
		// A fixed constant XORed with the hash of a three-char literal.
		return 0x1ac1c3 ^ ConfigHashProvider.hash("\u06e6\u06e4\u06e2");
	}

	public static String decodeString(String input) {
		String hexDigits = "";
		String randomKey = "";

		int i;
		for(i = 0; i < 15; ++i) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// Each step appends one or two decimal digits of (random 0–9) ^ i.
			randomKey = randomKey + ((int)(10.0D * Math.random()) ^ i);
		}

		// never exits: hexDigits is never emptied
		while(hexDigits.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

		for(i = 0; i < input.length(); i += 2) {
			int value = hexDigits.indexOf((int)input.charAt(i));
			// Each pair of chars forms one byte, e.g. "2b" gives 2<<4|11 = 43.
			value = value << 4 | hexDigits.indexOf((int)input.charAt(i + 1));

			out.write(value);
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = randomKey.length();

		for(int j = 0; j < byteCount; ++j) {
			int b = randomKey.charAt(j % keyLength);
			// The key index wraps with j % keyLength, so inputs longer than the key reuse its
			// digits.
			bytes[j] = ((byte) (bytes[j] ^ b));
		}

		return new String(bytes);
	}
}
