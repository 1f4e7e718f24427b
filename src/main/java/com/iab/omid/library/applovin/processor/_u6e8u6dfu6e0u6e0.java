/*
 * Static helpers with no shared state: a hex decoder with a random digit key, an XOR of a
 * short-array slice into characters, a constant XORed with ConfigHashProvider.hash of a literal,
 * and two guarded pass-throughs. One copies a List into an array and the other asks IronSource to
 * load a banner, each casting its Object arguments at the call.
 */
package com.iab.omid.library.applovin.processor;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.server.ConfigHashProvider;
import com.mbridge.msdk.newinterstitial.a._u6dfu6e7u6e2u6e3u6e3;
import com.smaato.sdk.banner.viewmodel._u6dfu6e7u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6dfu6e0u6e0 {
    public static boolean _ۢۡۤ۟ = true;

    public static String _۟ۦۧۡۥ(String hex) {
        String src = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            random = random + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((src.indexOf(hex.charAt(i2)) << 4) | src.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] pass = baos.toByteArray();
        String abc = "a";
        // never terminates
        while (abc.length() > 0) {
            abc = "";
            if (abc.length() == 0) {
                abc = "a";
            }
        }
        int len = abc.length();
        int keyLen = random.length();
        for (int i2 = 0; i2 < len; i2++) {
            pass[i2] = (byte) (pass[i2] ^ random.charAt(i2 % keyLen));
        }
        int i3 = 0;
        while (i3 < pass.length) {
            i3 = 0 + 1;
        }
        return new String(pass);
    }

    public static String ۥۥۥۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۡۨ() {
        return 0x1ac233 ^ ConfigHashProvider.hash("\u06e6\u06e6\u06df");
    }

    /**
     * Returns the list's elements in the given array's type when the static check is zero or
     * below, and null otherwise; List.toArray fills the passed array if it is large enough and
     * otherwise allocates a new one of the same runtime type.
     */
    public static Object[] _ۡۤۧ۟(Object list, Object emptyArray) {
        if (_u6dfu6e7u6e3u6e1u6df._۟ۢۤۨۨ() <= 0) {
            return ((List) list).toArray((Object[]) emptyArray);
        }
        return null;
    }

    public static void _ۢۦۨ۟(Object banner) {
        // Loads the banner only when the static check is negative; otherwise the method does
        // nothing.
        if (_u6dfu6e7u6e2u6e3u6e3._ۣۨۨ۠() < 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner);
        }
    }
}
