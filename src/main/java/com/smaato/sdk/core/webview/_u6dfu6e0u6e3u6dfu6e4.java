package com.smaato.sdk.core.webview;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e0u6e3u6dfu6e4 {

    public static int ۥۣۣۢ() {
        return 0xffff23cb ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e1\u06e5");
    }
}
