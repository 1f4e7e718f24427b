package com.smaato.sdk.core.gdpr.tcfv2.encoder;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e5u6e0u6e4u6e7 {

    public static int _۟ۡۤۧ۠() {
        return 0xffe54240 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e5\u06e0\u06e8");
    }
}
