package com.ironsource.adapters.mintegral;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class MintegralAdapterHelper {

    public static int getState() {
        // Returns the constant XOR the key's hash, and no state is read.
        return 0xdd33 ^ ConfigHashProvider.hash("\u06e8\u06e8");
    }
}
