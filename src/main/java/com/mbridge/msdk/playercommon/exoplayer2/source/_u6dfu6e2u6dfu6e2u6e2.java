package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e2u6dfu6e2u6e2 {

    public static int ۦۣ۠ۢ() {
        return 0xdc03 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e3\u06e4");
    }
}
