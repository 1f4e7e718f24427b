package com.unity3d.services.core.timer;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6e4u6e8u6e3u6e5 {

    public static int _ۣ۟ۡۥ۠() {
        // Gives the same int every call, because no state is involved.
        return 0x1abaf3 ^ ConfigHashProvider.hash("\u06e4\u06e8\u06e6");
    }
}
