package com.mbridge.msdk.playercommon.exoplayer2.extractor;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e6u6dfu6e1u6e6 {

    public static int _ۣ۟ۤۧ۠() {
        // The value is the same on every run, because String.hashCode is specified.
        return 0xffe53dbf ^ ConfigHashProvider.hash("\u06e6\u06e8\u06e2");
    }
}
