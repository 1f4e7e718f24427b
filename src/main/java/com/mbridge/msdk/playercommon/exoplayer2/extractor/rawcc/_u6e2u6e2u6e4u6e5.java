package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e2u6e2u6e4u6e5 {

    public static int _۟ۥۤۢۡ() {
        // Returns the same int on every call, since nothing is mutable here.
        return 0xffff236c ^ ConfigHashProvider.hash("\u06e6\u06e3");
    }
}
