package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e0u6e1u6e4u6e8 {

    public static int _ۣ۟۠۠ۥ() {
        return 0xffff23f2 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e0\u06e7");
    }
}
