package com.mbridge.msdk.scheme.report;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e5u6e1u6e7 {

    public static int _۟۠۠ۤۨ() {
        // Pure constant XOR hash, and the result stays fixed for the whole process.
        return 0xffff2328 ^ ConfigHashProvider.hash("\u06e8\u06e0");
    }
}
