package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e4u6dfu6e5u6e2 {

    public static int _۟۟ۦۤۥ() {
        // Both inputs are compile-time fixed, so the result never varies.
        return 0xdc6b ^ ConfigHashProvider.hash("\u06e3\u06e5");
    }
}
