package com.smaato.sdk.banner.viewmodel;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e7u6e3u6e1u6df {

    public static int _۟ۢۤۨۨ() {
        // Reads no state, so every call returns the same value.
        return 0xffff2348 ^ ConfigHashProvider.hash("\u06e6\u06e5");
    }
}
