package com.ironsource.adapters.ironsource;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class u6e5u6e3u6e4u6df {

    public static int _۟ۦۣ۟ۡ() {
        // Any edit to the key string changes the returned value.
        return 0xffe557ae ^ ConfigHashProvider.hash("\u06df\u06e8\u06e0");
    }
}
