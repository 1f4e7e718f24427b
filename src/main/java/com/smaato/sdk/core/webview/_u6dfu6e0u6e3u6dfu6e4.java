package com.smaato.sdk.core.webview;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e0u6e3u6dfu6e4 {

    public static int ۥۣۣۢ() {
        // The result is deterministic, with no fields, inputs or side effects.
        return 0xffff23cb ^ ConfigHashProvider.hash("\u06e1\u06e5");
    }
}
