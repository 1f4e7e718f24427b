package com.unity3d.services.core.domain;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e4u6e6u6e4u6e8 {

    public static int _ۣ۟ۤۧۦ() {
        // The result is fixed per JVM and across runs, since String.hashCode is specified.
        return 0x1abda9 ^ ConfigHashProvider.hash("\u06e5\u06e0\u06e0");
    }
}
