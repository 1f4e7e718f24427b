package com.ironsource.adapters.inmobi.banner;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class BannerFlags {

    public static int flagValue() {
        return 0x1aab59 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e0\u06e2\u06e0");
    }
}
