package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e4u6dfu6e5u6e2 {

    public static int _۟۟ۦۤۥ() {
        return 0xdc6b ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e3\u06e5");
    }
}
