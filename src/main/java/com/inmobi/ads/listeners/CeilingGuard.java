package com.inmobi.ads.listeners;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class CeilingGuard {

    public static int ceilingState() {
        // The same key always yields the same int, because String.hashCode is specified.
        return 0xffff2320 ^ ConfigHashProvider.hash("\u06e4\u06e8");
    }
}
