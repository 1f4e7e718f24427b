package com.welvarix.ssdk.ces;

import com.iab.omid.library.bytedance2.devicevolume.DeviceVolumeStringDecryptor;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialListenerHelper {
    public static boolean active = true;

    // XORs each short of the given range with the key and returns the resulting chars.
    public static String decodeShorts(short[] data, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The result changes with whatever the hash of this key is, so it is not a fixed
     * number.
     */
    public static int getKey() {
        return 0x1ab23a ^ ConfigHashProvider.hash("\u06e2\u06e0\u06e8");
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexString = "";
        String keyStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i2)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        while (hexString.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i4 = 0; i4 < encoded.length(); i4 += 2) {
            bos.write(hexString.indexOf(encoded.charAt(i4)) << 4 | hexString.indexOf(encoded.charAt(i4 + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        for (; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % klen));
        }
        return new String(data);
    }

    /**
     * The listener must be a UnityInterstitialListener and instanceId must be a String, or the
     * casts throw. The callback fires for a flag of zero or below, so zero counts as allowed here.
     */
    public static void notifyAdOpened(Object listener, Object instanceId) {
        if (DeviceVolumeStringDecryptor.getCode() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) instanceId);
        }
    }
}
