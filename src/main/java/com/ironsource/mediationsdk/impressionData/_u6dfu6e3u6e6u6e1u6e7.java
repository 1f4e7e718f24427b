package com.ironsource.mediationsdk.impressionData;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e3u6e6u6e1u6e7 {

    public static int _۟ۤۥۨۢ() {
        // The same key always gives the same result, call after call.
        return 0xffff23ff ^ ConfigHashProvider.hash("\u06e1\u06e7");
    }
}
