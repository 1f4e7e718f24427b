package com.ironsource.adapters.applovin;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e2u6e4u6e7u6e2 {

    public static int _ۡۤۧۧ() {
        return 0xffff2435 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06e0");
    }
}
