package com.unity3d.services.core.request;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class RequestGate {

    public static int gateValue() {
        return 0xdcf8 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06e2");
    }
}
