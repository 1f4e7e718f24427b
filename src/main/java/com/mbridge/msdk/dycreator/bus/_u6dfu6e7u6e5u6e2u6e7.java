package com.mbridge.msdk.dycreator.bus;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e7u6e5u6e2u6e7 {

    public static int _۟ۦۨ۟ۨ() {
        return 0xdbf9 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06df");
    }
}
