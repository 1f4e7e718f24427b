package com.smaato.sdk.core.util.notifier;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class NotifierGate {

    public static int gateValue() {
        return 0xdc7a ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e1\u06e2");
    }
}
