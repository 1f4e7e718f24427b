package com.mbridge.msdk.dycreator.binding.response.base;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e7u6e5u6e7u6e2 {

    public static int ۥۧۨ۟() {
        // This shares its key with AuthorityState, so only the constant differs.
        return 0xffff2317 ^ ConfigHashProvider.hash("\u06e8\u06df");
    }
}
