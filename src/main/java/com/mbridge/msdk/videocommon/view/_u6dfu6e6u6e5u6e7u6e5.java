package com.mbridge.msdk.videocommon.view;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e6u6e5u6e7u6e5 {

    public static int _۠ۢۦۤ() {
        return 0xffff2454 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06e2");
    }
}
