package com.mbridge.msdk.videocommon.view;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e6u6e5u6e7u6e5 {

    public static int _۠ۢۦۤ() {
        // String.hashCode is language-defined, so this is stable across devices.
        return 0xffff2454 ^ ConfigHashProvider.hash("\u06df\u06e2");
    }
}
