package com.ironsource.adapters.inmobi.banner;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class BannerFlags {

    public static int flagValue() {
        // The XOR constant and the key must change together to keep the result.
        return 0x1aab59 ^ ConfigHashProvider.hash("\u06e0\u06e2\u06e0");
    }
}
