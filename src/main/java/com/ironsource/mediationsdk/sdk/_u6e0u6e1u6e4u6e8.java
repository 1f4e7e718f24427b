package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e0u6e1u6e4u6e8 {

    public static int _ۣ۟۠۠ۥ() {
        // Pure and without side effects, so it is safe to call any number of times.
        return 0xffff23f2 ^ ConfigHashProvider.hash("\u06e0\u06e7");
    }
}
