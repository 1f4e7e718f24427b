/*
 * Decodes strings in two ways. _۟ۢۤۦۥ XORs a slice of a short array with a key. _ۡۨۦۣ maps each
 * pair of input characters to one byte through an alphabet string and XORs every byte with a
 * repeating key string. The alphabet and the key are both built over fifteen rounds of helper
 * calls before the input is read. _ۨۧۥ۠ returns a constant XORed with a hash of a fixed string.
 */
package com.ironsource.unity.androidbridge;

import com.iab.omid.library.ironsrc.walking._u6dfu6e3u6e8u6e6u6e4;
import com.iab.omid.library.smaato.adsession.media._u6dfu6e7u6e6u6e7u6e4;
import com.iab.omid.library.smaato.processor._u6e7u6e6u6e8u6e4;
import com.ironsource.adapters.admob.banner._u6dfu6e2u6e6u6dfu6df;
import com.ironsource.lifecycle._u6e1u6e2u6e5u6e3;
import com.ironsource.lifecycle.codec.LifecycleHexCodec;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.mediationsdk.testSuite.strings.TestSuiteCharDecryptor;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.ProxyCodecA;
import com.smaato.sdk.core.init._u6e0u6dfu6e3;
import com.unity3d.services.analytics.interfaces.StringBuilderHelper;
import com.vungle.warren.tasks._u6dfu6e5u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e3u6e3 {

    public static boolean ۥ۟ۧۡ;

    /**
     * Output char k is data[offset + k] ^ key narrowed to char, and the slice must lie inside
     * data.
     */
    public static String _۟ۢۤۦۥ(short[] data, int offset, int length, int key){
        char[] buffer = new char[length];
        for(int index = 0 ; index < length; index++) {
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        String result = new String(buffer);
        return result;
    }

    // Turns hex digit pairs into bytes, then XORs them with a key of random digits.
    public static String _ۡۨۦۣ(String text) {
        int cursor = 0;
        String alphabet = _u6e0u6dfu6e3._ۡۡۦۦ();
        String secret = _u6e0u6dfu6e3._ۡۡۦۦ();
        // Both strings grow over i = 0 to 14 from what the helper calls return.
        for (int i = 0; 15 > i; i++) {
            alphabet = _u6dfu6e5u6e6u6e4u6e3._۟ۥۦ۟ۤ(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(new StringBuffer(), alphabet), LifecycleHexCodec.toHex(i)));
            secret = _u6dfu6e5u6e6u6e4u6e3._۟ۥۦ۟ۤ(StringBuilderHelper.appendInt(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(new StringBuffer(), secret), i ^ (int) (_u6e1u6e2u6e5u6e3._۟ۢۨۨ۠() * 10)));
        }
        // The initial capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(text) / 2);
        for (int i = 0; i < _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(text); i += 2) {
            // Pair positions p and q give the byte (p << 4) | q, so 2 and 15 give 0x2F. An odd
            // input length makes the last pair read index i + 1, beyond the input.
            int first = _u6dfu6e7u6e6u6e7u6e4.ۥ۠ۤۦ(alphabet, TestSuiteCharDecryptor.charAtSafe(text, i)) << 4;
            int second = _u6dfu6e7u6e6u6e7u6e4.ۥ۠ۤۦ(alphabet, TestSuiteCharDecryptor.charAtSafe(text, i + 1));
            int value = first | second;
            ProxyCodecA.writeByte(decoded, value);
        }
        byte[] data = _u6dfu6e3u6e8u6e6u6e4._۟ۥۨۥ۟(decoded);
        // Every decoded byte is XORed, cycling through the key with i % secretLength.
        int dataLength = data.length;
        int secretLength = _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(secret);
        for (int i = 0; i < dataLength; i++) {
            data[i] ^= TestSuiteCharDecryptor.charAtSafe(secret, i % secretLength);
        }
        for (; cursor < data.length; cursor = _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(_u6e0u6dfu6e3._ۡۡۦۦ()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

	public static int _ۨۧۥ۠(){
		// Combines a fixed constant with ConfigHashProvider.hash of a three-character string by
		// XOR.
		return 0x001AC226 ^ ConfigHashProvider.hash("\u06e6\u06e8\u06e6");
	}
}
