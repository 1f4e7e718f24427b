/*
 * Decodes strings with plain JDK calls and forwards a rewarded-video click to a listener. _۟ۥۤ۠ۧ
 * builds its alphabet with Integer.toHexString and its key from Math.random digits. It packs the
 * positions of character pairs into bytes and XORs those bytes with the key. _۟۠ۨۢۡ XORs a slice
 * of a short array with a single key.
 */
package com.mbridge.msdk.a;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.smaato.sdk.core.webview._u6dfu6e0u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e7u6e1 {

    public static boolean _ۣۤۤ۠ = true;

    public static String _۟۠ۨۢۡ(short[] data, int offset, int length, int key){
        char[] buffer = new char[length];
        for(int index = 0 ; index < length; index++) {
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        String result = new String(buffer);
        return result;
    }

    // Turns hex digit pairs into bytes, then XORs them with a key of random digits.
    public static String _۟ۥۤ۠ۧ(String text) {
        String alphabet = "";
        String secret = "";
        for (int i = 0; 15 > i; i++) {
            // Produces "0123456789abcde", fifteen entries, so 'f' and upper-case letters are not
            // found and indexOf gives -1.
            alphabet += Integer.toHexString(i);
            // Each round appends i XOR a random digit from 0 to 9 in decimal, so i = 10 with digit
            // 0 appends "10". The key ends up with between 15 and 28 digit characters.
            secret += i ^ (int) (Math.random() * 10);
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(text.length() / 2);
        // The text length must be even: with an odd length, text.charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < text.length(); i += 2) {
            int first = alphabet.indexOf(text.charAt(i)) << 4;
            int second = alphabet.indexOf(text.charAt(i + 1));
            int value = first | second;
            decoded.write(value);
        }
        byte[] data = decoded.toByteArray();
        int dataLength = data.length;
        int secretLength = secret.length();
        for (int i = 0; i < dataLength; i++) {
            // The XOR values are the ASCII digits '0' to '9' (48 to 57), and the key position
            // cycles with i % secretLength.
            data[i] ^= secret.charAt(i % secretLength);
        }
        return new String(data);
    }

	public static void _ۣ۟۟ۡ(Object listener, Object data){
        // The click callback fires only when the helper returns zero or less. Both arguments are
        // cast, so a listener of the wrong type or non-String data throws ClassCastException.
        if (_u6dfu6e0u6e3u6dfu6e4.ۥۣۣۢ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) data);
        }
	}

	public static int ۥۧ۠(){
		// XORs a fixed constant with ConfigHashProvider.hash of a three-character string.
		return 0xFFE55560 ^ ConfigHashProvider.hash("\u06e0\u06df\u06e5");
	}
}
