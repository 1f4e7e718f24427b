package com.unity3d.services.core.timer;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e4u6e8u6e3u6e5 {

    public static int _ۣ۟ۡۥ۠() {
        return 0x1abaf3 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e4\u06e8\u06e6");
    }
}
