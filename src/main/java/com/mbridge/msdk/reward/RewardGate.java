package com.mbridge.msdk.reward;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class RewardGate {

    public static int gateValue() {
        return 0xdcd8 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e7\u06e3");
    }
}
