package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class NativeAdFlags {

    public static int getAdFlag() {
        // The result is stable across JVMs, since String.hashCode has a fixed definition.
        return 0x1ac5a5 ^ ConfigHashProvider.hash("\u06e7\u06e6\u06e6");
    }
}
