package com.mbridge.msdk.foundation.controller.authoritycontroller;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class AuthorityState {

    public static int getState() {
        return 0xffff232f ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06df");
    }
}
