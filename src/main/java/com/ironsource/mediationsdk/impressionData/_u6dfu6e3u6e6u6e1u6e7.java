package com.ironsource.mediationsdk.impressionData;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e3u6e6u6e1u6e7 {

    public static int _۟ۤۥۨۢ() {
        return 0xffff23ff ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e1\u06e7");
    }
}
