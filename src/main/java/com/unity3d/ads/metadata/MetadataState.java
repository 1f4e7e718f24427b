package com.unity3d.ads.metadata;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class MetadataState {

    public static int getState() {
        // Any edit to this key or constant changes the returned state value.
        return 0xffe55438 ^ ConfigHashProvider.hash("\u06e0\u06e5\u06e5");
    }
}
