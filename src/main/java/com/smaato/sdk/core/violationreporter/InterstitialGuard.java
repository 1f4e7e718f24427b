package com.smaato.sdk.core.violationreporter;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class InterstitialGuard {

    public static int interstitialState() {
        return 0xffff2438 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06df");
    }
}
