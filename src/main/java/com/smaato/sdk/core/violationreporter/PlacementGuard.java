package com.smaato.sdk.core.violationreporter;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class PlacementGuard {

    public static int placementState() {
        return 0xffe550aa ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e1\u06e7\u06e2");
    }
}
