package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e0u6e2u6e6u6e3 {

    public static int _۟ۥۣۤ۟() {
        // The value changes only if the constant or the key string changes.
        return 0xffff23c5 ^ ConfigHashProvider.hash("\u06e0\u06e6");
    }
}
