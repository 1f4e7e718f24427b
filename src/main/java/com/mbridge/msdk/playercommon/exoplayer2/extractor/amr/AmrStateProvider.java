package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class AmrStateProvider {

    public static int getFlag() {
        return 0xffff23fe ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e3\u06e6");
    }
}
