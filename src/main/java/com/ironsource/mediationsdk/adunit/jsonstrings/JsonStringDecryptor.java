package com.ironsource.mediationsdk.adunit.jsonstrings;

import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.unity3d.ads.metadata.MetadataState;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringDecryptor {

    public static boolean useFlag = true;

    /**
     * Each output char is buf[off + i] XORed with b. A range past the end of buf throws.
     */
    public static String decodeChars(short[] buf, int off, int len, int b) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            char c = (char) buf[off + i];
            out[i] = (char) (c ^ b);
        }
        return new String(out);
    }

    public static int hashMask() {
        // The fixed constant is XORed with the hash result for this class's string.
        return 0xffe541ed ^ ConfigHashProvider.hash("\u06e5\u06e3\u06e4");
    }
    
    public static String decryptHex(String s) {
        String h = "";
        String key = "";
        // h collects hex digits for 0 through 14. key collects the decimal text of random values
        // XORed with the index, so key's length varies between calls.
        for(int i=0; i<15;i++) {
            h += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        // never terminates: h is never empty here
        while (h.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex characters becomes one byte. For example, "1c" gives 1<<4 | 12 =
            // 28. An odd-length input throws.
            byteArrayOutputStream.write((h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1))));
        }
        byte[] d = byteArrayOutputStream.toByteArray();

        for (int i = 0; i < d.length; i++) {
            int k2d = key.length();
            // The key repeats over the bytes by index modulo key length.
            d[i] = (byte)(d[i] ^ ((byte)(key.charAt(i % k2d))));
        }
        return new String(d);
    }

    public static String optString(Object json, Object key) {
        // The lookup runs only when getState() is zero or below. Otherwise the method returns null
        // and never touches json.
        if (MetadataState.getState() <= 0) {
            return ((JSONObject) json).optString((String) key);
        }
        return null;
    }
}
