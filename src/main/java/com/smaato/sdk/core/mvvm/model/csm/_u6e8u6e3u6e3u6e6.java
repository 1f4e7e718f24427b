package com.smaato.sdk.core.mvvm.model.csm;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e8u6e3u6e3u6e6 {

    public static int ۥۣۡۧ() {
        // Gives the same result on every call, computed from fixed inputs only.
        return 0xffe54634 ^ ConfigHashProvider.hash("\u06e4\u06df\u06e5");
    }
}
