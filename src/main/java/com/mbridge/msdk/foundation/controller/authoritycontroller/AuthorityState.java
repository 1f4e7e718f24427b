package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class AuthorityState {

    public static int getState() {
        // This shares its key with the binding.response.base helper, so only the constant differs.
        return 0xffff232f ^ ConfigHashProvider.hash("\u06e8\u06df");
    }
}
