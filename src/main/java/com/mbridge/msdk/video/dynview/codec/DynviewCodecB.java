/*
 * Static helpers: decodeText would map hex digit pairs to bytes and XOR them with a digit key
 * rebuilt each call, and decodeChars XORs a short slice with one key. seed mixes a constant with
 * ConfigHashProvider.hash. The limit field holds a fixed value and is read by none of these
 * methods.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class DynviewCodecB {

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		// HEX is built as "0" to "e". RND appends the decimal value of i XOR a random digit, one
		// or two characters each.
		for (int i = 0; i < 15; i++) {
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}
		// HEX is never empty, so this loop does not end
		while (HEX.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// Example: "1c" gives 1 << 4 | 12 = 28, written as one byte.
		for (int z = 0; z < text.length(); z += 2) {
			int h = HEX.indexOf(text.charAt(z));
			int l = HEX.indexOf(text.charAt(z + 1));
			int j = (h << 4) | l;
			out.write(j);
		}
		byte[] b = out.toByteArray();

		int x = b.length, y = RND.length();
		// XORs bytes from the end with RND at x mod y, so the key wraps after y bytes.
		while (x-- > 0)
			b[x] = (byte) (b[x] ^ RND.charAt(x % y));

		return new String(b);
	}

	
	/**
	 * Char i is src[off + i] ^ k; all n values must lie inside src.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	public static int limit = 76;

	
	public static int seed() {
		return 0xffe558d3 ^ ConfigHashProvider.hash("\u06df\u06df\u06e2");
	}
}
