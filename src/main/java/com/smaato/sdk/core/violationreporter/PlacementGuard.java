package com.smaato.sdk.core.violationreporter;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class PlacementGuard {

    public static int placementState() {
        // The result is stable across runs, because String.hashCode is specified.
        return 0xffe550aa ^ ConfigHashProvider.hash("\u06e1\u06e7\u06e2");
    }
}
