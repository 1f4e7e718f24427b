package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class NativeAdFlags {

    public static int getAdFlag() {
        return 0x1ac5a5 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e7\u06e6\u06e6");
    }
}
