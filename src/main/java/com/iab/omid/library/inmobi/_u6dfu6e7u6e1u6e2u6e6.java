package com.iab.omid.library.inmobi;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e7u6e1u6e2u6e6 {

    public static int ۦۧ۠ۥ() {
        return 0xffff232b ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06e5");
    }
}
