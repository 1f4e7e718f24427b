package com.unity3d.services.core.request;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class RequestGate {

    public static int gateValue() {
        // The key and constant stay paired, and changing either changes the gate value.
        return 0xdcf8 ^ ConfigHashProvider.hash("\u06e8\u06e2");
    }
}
