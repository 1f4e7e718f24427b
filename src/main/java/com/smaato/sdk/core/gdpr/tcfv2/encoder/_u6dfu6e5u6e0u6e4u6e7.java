package com.smaato.sdk.core.gdpr.tcfv2.encoder;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e5u6e0u6e4u6e7 {

    public static int _۟ۡۤۧ۠() {
        // The key and the XOR constant must stay paired for an unchanged result.
        return 0xffe54240 ^ ConfigHashProvider.hash("\u06e5\u06e0\u06e8");
    }
}
