package com.inmobi.ads.listeners;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class CeilingGuard {

    public static int ceilingState() {
        return 0xffff2320 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e4\u06e8");
    }
}
