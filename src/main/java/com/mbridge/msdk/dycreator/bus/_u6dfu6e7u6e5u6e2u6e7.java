package com.mbridge.msdk.dycreator.bus;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e7u6e5u6e2u6e7 {

    public static int _۟ۦۨ۟ۨ() {
        // This shares its key with InterstitialGuard, so only the constant differs.
        return 0xdbf9 ^ ConfigHashProvider.hash("\u06df\u06df");
    }
}
