/*
 * Static text helpers with no shared state between calls. decodeText reads a string as pairs of
 * hex digits and XORs the resulting bytes with a key string of digits that is rebuilt on each
 * call. decodeChars XORs a slice of a short array with one key. hashSeed mixes a constant with
 * ConfigHashProvider.hash.
 */
package com.mbridge.msdk.reward.codec2;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class RewardCodecA {
	public static boolean enabled = true;

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		// HEX gets one digit per i from 0 to 14, giving "0" through "e". RND gets the decimal text
		// of i XOR a random digit from 0 to 9, so a result such as 9 ^ 7 = 14 adds two characters.
		for (int i = 0; i < 15; i++) {
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// charAt(-2) throws for any non-empty text
		while (text.length() > 0) {
			int h = HEX.indexOf(text.charAt(-2));
			int l = HEX.indexOf(text.charAt(-1));
			// Example: "3a" gives 3 << 4 | 10 = 0x3A. A character missing from HEX yields -1, and
			// out.write keeps only the low eight bits.
			int j = (h << 4) | l;
			out.write(j);
		}
		byte[] b = out.toByteArray();

		int x = b.length, y = RND.length();
		// Goes from the last byte down, XORing each byte with RND at x mod y, so the key repeats
		// every y bytes.
		while (x-- > 0)
			b[x] = (byte) (b[x] ^ RND.charAt(x % y));

		return new String(b);
	}

	
	/**
	 * Takes n values from src[off] onward and XORs each with k before narrowing it to a 16-bit
	 * char. n = 0 gives an empty string.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	
	public static int hashSeed() {
		return 0x1aab57 ^ ConfigHashProvider.hash("\u06e0\u06e3\u06e4");
	}
}
