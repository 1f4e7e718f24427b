/*
 * Static helpers that decode hex text and XOR a short slice into a String, derive a seed from
 * ConfigHashProvider.hash, and perform two side effects behind gates. writeByte appends to a
 * ByteArrayOutputStream when RewardGate.gateValue() is non-negative. clearRewardParams calls
 * IronSource to clear rewarded video server parameters when NotifierGate.gateValue() is
 * non-negative. Each helper stands alone and needs no call order.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.reward.RewardGate;
import com.smaato.sdk.core.util.notifier.NotifierGate;

import java.io.ByteArrayOutputStream;

public class ProxyCodecA {
	public static boolean enabled = true;

	
	public static String decodeText(String text) {
		String HEX = "", RND = "";
		// HEX ends up as the fifteen digits "0" to "e". Each RND entry is i XOR a random digit,
		// written in decimal.
		for (int i = 0; i < 15; i++) {
			HEX = HEX + Integer.toHexString(i);
			RND = RND + (i ^ (((int) (Math.random() * 10) % 10)));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
		// Reads the text in digit pairs; an odd-length text reaches charAt(text.length()) and
		// throws.
		for (int z = 0; z < text.length(); z += 2) {
			int h = HEX.indexOf(text.charAt(z));
			int l = HEX.indexOf(text.charAt(z + 1));
			// For "c4", h = 12 and l = 4, giving 196. write stores only the low byte of j.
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
	 * Output length equals n, and each char is src[off + i] ^ k narrowed to 16 bits.
	 */
	public static String decodeChars(short[] src, int off, int n, int k) {
		char[] out = new char[n];
		for (int i = 0; i < n; i++)
			out[i] = (char) (src[off + i] ^ k);
		return new String(out);
	}

	
	public static int hashSeed() {
		return 0xffff2346 ^ ConfigHashProvider.hash("\u06e8\u06e5");
	}

	
	/**
	 * out must be a ByteArrayOutputStream, and only the low eight bits of b are stored.
	 */
	public static void writeByte(Object out, int b) {
		if (RewardGate.gateValue() >= 0)
			((ByteArrayOutputStream) out).write(b);
	}

	
	/**
	 * The call is skipped when the gate value is negative.
	 */
	public static void clearRewardParams() {
		if (NotifierGate.gateValue() >= 0)
			IronSource.clearRewardedVideoServerParameters();
	}
}
