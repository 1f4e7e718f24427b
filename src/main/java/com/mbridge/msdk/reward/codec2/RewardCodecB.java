/*
 * Static text helpers plus one gated task runner. decodeText reads hex digit pairs into bytes, and
 * decodeChars XORs a short slice with one key. seed mixes a constant with ConfigHashProvider.hash.
 * runTask runs a task only when RequestGate allows it.
 */
package com.mbridge.msdk.reward.codec2;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.unity3d.services.core.request.RequestGate;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

public class RewardCodecB {
	public static boolean enabled = true;

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		// HEX becomes "0" to "e", fifteen digits. RND's length varies, because i XOR a random
		// digit reaches 10 to 15 for some i.
		for (int i = 0; i < 15; i++) {
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// Consumes two characters per step; an odd length makes charAt(z + 1) run past the end.
		for (int z = 0; z < text.length(); z += 2) {
			int h = HEX.indexOf(text.charAt(z));
			int l = HEX.indexOf(text.charAt(z + 1));
			// The high nibble is shifted over the low one, so "7f" with 'f' absent from HEX gives
			// 7 << 4 | -1 = -1, written as 0xFF.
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
	 * Each src value from off to off + n - 1 is XORed with k. A range past the array's end throws.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	
	public static int seed() {
		return 0xffff23be ^ ConfigHashProvider.hash("\u06e0\u06e3");
	}

	
	/**
	 * The cast makes any object other than a FutureTask throw ClassCastException once the gate
	 * value is positive; a zero or negative value skips the task.
	 */
	public static void runTask(Object task) {
		if (RequestGate.gateValue() > 0)
			((FutureTask<?>) task).run();
	}
}
