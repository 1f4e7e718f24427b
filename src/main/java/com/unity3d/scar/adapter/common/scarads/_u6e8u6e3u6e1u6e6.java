package com.unity3d.scar.adapter.common.scarads;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e8u6e3u6e1u6e6 {

    public static int _۟ۦ۟۟ۦ() {
        // Both operands are constant, so callers always see the same value.
        return 0xffff23a6 ^ ConfigHashProvider.hash("\u06e3\u06e8");
    }
}
