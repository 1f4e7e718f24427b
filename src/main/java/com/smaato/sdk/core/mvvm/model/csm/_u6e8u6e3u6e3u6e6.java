package com.smaato.sdk.core.mvvm.model.csm;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6e8u6e3u6e3u6e6 {

    public static int ۥۣۡۧ() {
        return 0xffe54634 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e4\u06df\u06e5");
    }
}
