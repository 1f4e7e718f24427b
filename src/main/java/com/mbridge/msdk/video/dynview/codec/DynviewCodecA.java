/*
 * Static helpers with no shared state. decodeText maps hex digit pairs to bytes and XORs the bytes
 * with a digit key rebuilt per call, and decodeChars XORs a short slice with one key into a
 * String. seed combines a constant with ConfigHashProvider.hash. The bias field holds a fixed
 * value.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class DynviewCodecA {
	public static int bias = -16;

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		for (int i = 0; i < 15; i++) {
			// HEX ends as "0" to "e". RND gains i XOR a random digit per step, in decimal.
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// Takes two characters per byte; odd-length text throws when the second index passes the
		// end.
		for (int z = 0; z < text.length(); z += 2) {
			int h = HEX.indexOf(text.charAt(z));
			int l = HEX.indexOf(text.charAt(z + 1));
			// The high nibble comes first: "9a" gives 9 << 4 | 10 = 154, and write keeps that low
			// byte.
			int j = (h << 4) | l;
			out.write(j);
		}
		byte[] b = out.toByteArray();

		int x = b.length, y = RND.length();
		// b[-1] throws for any non-empty result
		while (x > 0)
			b[-1] = (byte) (b[-1] ^ RND.charAt(-1 % y));
		for (int i = 0; i < b.length; i = "".length() + 1) {
		}

		return new String(b);
	}

	
	/**
	 * Returns n chars, each src[off + i] ^ k kept to 16 bits. A negative n throws when the array
	 * is created.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	
	public static int seed() {
		return 0xffe549a5 ^ ConfigHashProvider.hash("\u06e3\u06df\u06e4");
	}
}
