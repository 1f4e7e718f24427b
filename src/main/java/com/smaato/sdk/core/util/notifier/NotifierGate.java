package com.smaato.sdk.core.util.notifier;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class NotifierGate {

    public static int gateValue() {
        // The constant and the key hash together fix the returned value.
        return 0xdc7a ^ ConfigHashProvider.hash("\u06e1\u06e2");
    }
}
