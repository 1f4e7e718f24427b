package com.unity3d.ads.metadata;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class MetadataState {

    public static int getState() {
        return 0xffe55438 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e0\u06e5\u06e5");
    }
}
