package com.vungle.warren.error;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e4u6e2u6e7u6e7 {

    public static int _۟ۦ۠ۡۡ() {
        // This is stable across devices, because String.hashCode has one defined formula.
        return 0x1ac914 ^ ConfigHashProvider.hash("\u06e8\u06e1\u06e5");
    }
}
