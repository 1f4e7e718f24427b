package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e2u6e2u6e4u6e5 {

    public static int _۟ۥۤۢۡ() {
        return 0xffff236c ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e6\u06e3");
    }
}
