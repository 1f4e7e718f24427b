package com.iab.omid.library.inmobi;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e7u6e1u6e2u6e6 {

    public static int ۦۧ۠ۥ() {
        // Depends only on the constant and the key's String.hashCode, never on state.
        return 0xffff232b ^ ConfigHashProvider.hash("\u06e8\u06e5");
    }
}
