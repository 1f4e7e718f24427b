package com.smaato.sdk.banner.viewmodel;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e7u6e3u6e1u6df {

    public static int _۟ۢۤۨۨ() {
        return 0xffff2348 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e6\u06e5");
    }
}
