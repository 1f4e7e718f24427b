/*
 * Provides static helpers that share no state: a string builder that XORs shorts with a key, a hex
 * decoder with a random digit key, a hash-derived code, and a forwarder that hands a segment
 * object to IronSource.setSegment when a guard call allows it.
 */
package com.iab.omid.library.bytedance2.walking.async;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.dycreator.bus._u6dfu6e7u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class AsyncSegmentSetter {
	/**
	 * Starts at 92 and is not read in this class.
	 */
	public static int segmentCode = 92;

	public static String shortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// For example, the shorts {0x41, 0x42} XORed with key 3 give "BA".
			chars[i] = (char) (data[i + offset] ^ key);
		}

		return new String(chars);
	}

	public static void setSegment(Object segment) {

		// setSegment runs only when this call returns zero or more; the cast throws
		// ClassCastException unless segment is an IronSourceSegment or null.
		if(_u6dfu6e7u6e5u6e2u6e7._۟ۦۨ۟ۨ() >= 0) {
			IronSource.setSegment((IronSourceSegment) segment);
		}

	}

	public static String decodeString(String input) {
		String hexDigits = "";
		String randomKey = "";

		int i;
		for(i = 0; i < 15; ++i) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// Each step appends the decimal text of (random 0–9) ^ i, which is one or two digits.
			randomKey = randomKey + ((int)(10.0D * Math.random()) ^ i);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

		for(i = 0; i < input.length(); i += 2) {
			int value = hexDigits.indexOf((int)input.charAt(i));
			// Hex pairs become bytes; for example, "1a" gives 26. Odd-length input throws at
			// charAt(i+1).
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

	public static int getCode() {
		// Returns a fixed constant XORed with the hash of a three-char literal.
		return 0x1aabcd ^ ConfigHashProvider.hash("\u06e0\u06e8\u06e0");
	}
}
