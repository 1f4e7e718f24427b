package com.mbridge.msdk.reward;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class RewardGate {

    public static int gateValue() {
        // Changing either the key or the constant changes what callers receive.
        return 0xdcd8 ^ ConfigHashProvider.hash("\u06e7\u06e3");
    }
}
