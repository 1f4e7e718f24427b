package com.ironsource.adapters.applovin;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e2u6e4u6e7u6e2 {

    public static int _ۡۤۧۧ() {
        // Both operands are constant, so every call returns the same value.
        return 0xffff2435 ^ ConfigHashProvider.hash("\u06df\u06e0");
    }
}
