package com.smaato.sdk.core.gdpr.tcfv2.model;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class u6e5u6e2u6e2u6e5 {

    public static int _ۢۨۤۥ() {
        // This shares its key with the exoplayer2.source helper, so only the constant differs.
        return 0xffff23c9 ^ ConfigHashProvider.hash("\u06e3\u06e4");
    }
}
