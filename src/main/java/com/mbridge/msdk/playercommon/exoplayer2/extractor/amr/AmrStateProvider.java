package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class AmrStateProvider {

    public static int getFlag() {
        // Depends only on the constant and the hash of its two-char key.
        return 0xffff23fe ^ ConfigHashProvider.hash("\u06e3\u06e6");
    }
}
