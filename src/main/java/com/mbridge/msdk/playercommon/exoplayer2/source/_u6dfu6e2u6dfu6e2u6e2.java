package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e2u6dfu6e2u6e2 {

    public static int ۦۣ۠ۢ() {
        // This shares its key with the tcfv2.model helper, so only the constant differs.
        return 0xdc03 ^ ConfigHashProvider.hash("\u06e3\u06e4");
    }
}
