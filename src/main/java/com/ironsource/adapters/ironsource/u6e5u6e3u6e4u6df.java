package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class u6e5u6e3u6e4u6df {

    public static int _۟ۦۣ۟ۡ() {
        return 0xffe557ae ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06e8\u06e0");
    }
}
