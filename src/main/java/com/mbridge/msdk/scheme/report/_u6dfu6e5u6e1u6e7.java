package com.mbridge.msdk.scheme.report;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e5u6e1u6e7 {

    public static int _۟۠۠ۤۨ() {
        return 0xffff2328 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06e0");
    }
}
