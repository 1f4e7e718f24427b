package com.unity3d.services.core.configuration;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class ConfigStateProvider {

    public static int getState() {
        // Returns the constant XOR the key's hash, and reads no other state.
        return 0xffff245a ^ ConfigHashProvider.hash("\u06df\u06e1");
    }
}
