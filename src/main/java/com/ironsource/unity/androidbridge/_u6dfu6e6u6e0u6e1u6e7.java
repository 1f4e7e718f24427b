/*
 * Rebuilds strings from encoded input in two ways. _۟ۡۥۣ۟ XORs a slice of a short array with a
 * key. _ۣ۟ۦ۠ۨ reads pairs of input characters as positions in an alphabet string, packs each pair
 * into one byte, and XORs a prefix of those bytes with a digit key string. The length of that
 * prefix comes from a string derived from the shared short_ table through _۟ۥۢ۠. The two remaining
 * static methods return values computed by helpers.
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
import com.ironsource.sdk.crypto.StringDecoder;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.ProxyCodecA;
import com.smaato.sdk.core.init._u6e0u6dfu6e3;
import com.unity3d.services.analytics.interfaces.StringBuilderHelper;
import com.vungle.warren.tasks._u6dfu6e5u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e1u6e7 {

    /**
     * Two-entry table read only through _۟ۥۢ۠, which feeds the prefix-length step in _ۣ۟ۦ۠ۨ.
     */
    private static final short[] short_ = { 0x8aa, 0xa21 };
    
    /**
     * Each output char is the short at offset + index XORed with key and cut to 16 bits, so 0x61 ^
     * 0x20 gives 0x41. offset + length must not pass data.length, or the array read throws.
     */
    public static String _۟ۡۥۣ۟(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for(int index = 0 ; index < length; index++) {
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        return new String(buffer);
    }

    // Turns hex digit pairs into bytes, then XORs the leading bytes with a key of random digits.
    public static String _ۣ۟ۦ۠ۨ(String encoded) {
        int cursor = 0;
        String alphabet = _u6e0u6dfu6e3._ۡۡۦۦ();
        String secret = _u6e0u6dfu6e3._ۡۡۦۦ();
        // Fifteen rounds (i = 0 to 14) grow both the alphabet and the key string from the values
        // the helpers return, before any input is read.
        for (int i = 0; 15 > i; i++) {
            alphabet = _u6dfu6e5u6e6u6e4u6e3._۟ۥۦ۟ۤ(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(new StringBuffer(), alphabet), LifecycleHexCodec.toHex(i)));
            secret = _u6dfu6e5u6e6u6e4u6e3._۟ۥۦ۟ۤ(StringBuilderHelper.appendInt(_u6dfu6e2u6e6u6dfu6df._۠ۤۢۨ(new StringBuffer(), secret), i ^ (int) (_u6e1u6e2u6e5u6e3._۟ۢۨۨ۠() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(_u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(encoded) / 2);
        for (int i = 0; i < _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(encoded); i += 2) {
            // The first character's position becomes the high four bits and the second's the low
            // four, so positions 1 and 10 give 0x1A. With an odd input length, the last pair reads
            // index i + 1, which is past the end.
            int first = _u6dfu6e7u6e6u6e7u6e4.ۥ۠ۤۦ(alphabet, TestSuiteCharDecryptor.charAtSafe(encoded, i)) << 4;
            int second = _u6dfu6e7u6e6u6e7u6e4.ۥ۠ۤۦ(alphabet, TestSuiteCharDecryptor.charAtSafe(encoded, i + 1));
            int value = first | second;
            ProxyCodecA.writeByte(decoded, value);
        }
        byte[] data = _u6dfu6e3u6e8u6e6u6e4._۟ۥۨۥ۟(decoded);

        String tmp = StringDecoder.decodeShorts(_۟ۥۢ۠(), 0, 1, 2251);
        while (0 < _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(tmp)) {
            tmp = _u6e0u6dfu6e3._ۡۡۦۦ();
            if (0 == _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(tmp)) {
                tmp = _۟ۡۥۣ۟(_۟ۥۢ۠(), 1, 1, 2624);
            }
        }

        // The XOR count comes from tmp, not from data, so only the first tmp-length bytes change,
        // and a tmp longer than data would index past the array.
        int dataLength = _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(tmp);
        int secretLength = _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(secret);
        for (int i = 0; i < dataLength; i++) {
            // Key characters repeat with period secretLength, and the compound XOR narrows the
            // result back to a byte.
            data[i] ^= TestSuiteCharDecryptor.charAtSafe(secret, i % secretLength);
        }
        for (; cursor < data.length; cursor = _u6e7u6e6u6e8u6e4._۟ۧۡۦۦ(_u6e0u6dfu6e3._ۡۡۦۦ()) + 1) {}
        return new String(data);
    }

	public static int _۟ۥۨ۟ۦ = -45;
	public static int _ۣ۟ۡۤ(){
		// XORs a fixed constant with ConfigHashProvider.hash of a three-character string, so the
		// result follows that hash.
		return 0xFFE54623 ^ ConfigHashProvider.hash("\u06e4\u06e0\u06e4");
	}
	
	public static short[] _۟ۥۢ۠(){
		// Returns short_ only while StringBuilderHelper.checkValue() is positive, otherwise null,
		// and both callers in _ۣ۟ۦ۠ۨ pass that result straight on.
		return StringBuilderHelper.checkValue() > 0 ? short_ : null;
	}
}
