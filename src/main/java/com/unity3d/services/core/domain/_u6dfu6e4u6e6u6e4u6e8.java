package com.unity3d.services.core.domain;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e4u6e6u6e4u6e8 {

    public static int _ۣ۟ۤۧۦ() {
        return 0x1abda9 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e5\u06e0\u06e0");
    }
}
