package com.smaato.sdk.core.violationreporter;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class InterstitialGuard {

    public static int interstitialState() {
        // This shares its key with the dycreator.bus helper, so only the constant differs.
        return 0xffff2438 ^ ConfigHashProvider.hash("\u06df\u06df");
    }
}
