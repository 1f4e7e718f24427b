package com.mbridge.msdk.dycreator.binding.response.base;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e7u6e5u6e7u6e2 {

    public static int ۥۧۨ۟() {
        return 0xffff2317 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06df");
    }
}
