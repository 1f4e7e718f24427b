/*
 * Static helpers: decodeText would map hex digit pairs to bytes and XOR them with a digit key
 * rebuilt per call, decodeChars XORs a short slice with one key, and seed combines a constant with
 * ConfigHashProvider.hash. The enabled flag is a public static field that none of these methods
 * reads.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

import java.io.ByteArrayOutputStream;

public class ProxyCodecC {
	public static boolean enabled = true;

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		// HEX collects "0" through "e". RND appends i XOR a random digit in decimal, so its length
		// is fifteen or more.
		for (int i = 0; i < 15; i++) {
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}
		// HEX is never empty, so this loop does not end
		while (HEX.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// Each step reads two characters, high digit first, so "2d" becomes 2 << 4 | 13 = 45.
		for (int z = 0; z < text.length(); z += 2) {
			int h = HEX.indexOf(text.charAt(z));
			int l = HEX.indexOf(text.charAt(z + 1));
			int j = (h << 4) | l;
			out.write(j);
		}
		byte[] b = out.toByteArray();

		int x = b.length, y = RND.length();
		// XORs each byte, last to first, with RND at x mod y, repeating the key every y positions.
		while (x-- > 0)
			b[x] = (byte) (b[x] ^ RND.charAt(x % y));

		return new String(b);
	}

	
	/**
	 * Produces n chars; char i is src[off + i] ^ k cut to 16 bits.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	
	public static int seed() {
		return 0xffe53620 ^ ConfigHashProvider.hash("\u06e8\u06e8\u06e3");
	}
}
