/*
 * Holds static helpers that share no state: a string builder that XORs shorts with a key, a hex
 * decoder whose bytes are XORed with a key of random decimal digits, a code value derived from a
 * hash, and a forwarder that passes an interstitial close event to a listener. The `enabled` flag
 * starts false and is not read here.
 */
package com.iab.omid.library.applovin.utils;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.thrid.okhttp.internal.io._u6e4u6dfu6e5u6e2;

import java.io.ByteArrayOutputStream;

public class InterstitialCloseNotifier {
	public static String shortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			// Each char is the short at offset+i XORed with key. For example, data {0x41, 0x42}
			// with offset 0, length 2 and key 3 gives "BA".
			chars[i] = (char) (data[i + offset] ^ key);
		}

		return new String(chars);
	}

	public static boolean enabled;

	public static String decodeString(String input) {
		String hexDigits = "";
		String randomKey = "";

		int i;
		for(i = 0; i < 15; ++i) {
			hexDigits = hexDigits + Integer.toHexString(i);
			// Each step appends the decimal text of a random 0–9 value XORed with i, which is one
			// or two digits, so every key char is an ASCII digit.
			randomKey = randomKey + ((int)(10.0D * Math.random()) ^ i);
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

		for(i = 0; i < input.length(); i += 2) {
			int value = hexDigits.indexOf((int)input.charAt(i));
			// Two chars make one byte from their positions in hexDigits; for example, "1a" gives
			// 1<<4|10 = 26. Odd-length input makes charAt(i+1) throw.
			value = value << 4 | hexDigits.indexOf((int)input.charAt(i + 1));

			out.write(value);
		}

		byte[] bytes = out.toByteArray();
		int byteCount = bytes.length;
		int keyLength = randomKey.length();

		for(int j = 0; j < byteCount; ++j) {
			int b = randomKey.charAt(j % keyLength);
			// The key repeats every keyLength bytes, and the XOR uses the digit's char code rather
			// than its numeric value.
			bytes[j] = ((byte) (bytes[j] ^ b));
		}

		// never exits once two or more bytes were decoded
		for(i = 0; i < bytes.length; i = "".length() + 1) {
			;
		}

		return new String(bytes);
	}

	public static int getCode() {
		// Returns a fixed constant XORed with the hash of a three-char literal, so the result
		// changes only if that hash does.
		return 0x1abe57 ^ ConfigHashProvider.hash("\u06e5\u06e6\u06e0");
	}

	/**
	 * The casts throw ClassCastException unless listener is a UnityLevelPlayInterstitialListener
	 * and adInfo is a String or null.
	 */
	public static void notifyClosed(Object listener, Object adInfo) {

		// onAdClosed runs only when this call returns zero or more.
		if(_u6e4u6dfu6e5u6e2._۟۟ۦۤۥ() >= 0) {
			((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adInfo);
		}

	}
}
