package com.mbridge.msdk.playercommon.exoplayer2.extractor;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e6u6dfu6e1u6e6 {

    public static int _ۣ۟ۤۧ۠() {
        return 0xffe53dbf ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e6\u06e8\u06e2");
    }
}
