package com.unity3d.services.core.di;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e6u6dfu6dfu6e6 {

    public static int _ۡۨۨۨ() {
        // The value depends only on these two literals, never on runtime state.
        return 0x1ab627 ^ ConfigHashProvider.hash("\u06e3\u06df\u06e8");
    }
}
