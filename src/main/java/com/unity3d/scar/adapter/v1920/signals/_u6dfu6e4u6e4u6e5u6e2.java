package com.unity3d.scar.adapter.v1920.signals;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e4u6e4u6e5u6e2 {

    public static int _ۧ۠ۡ۠() {
        // This shares its key with the io.reactivex helper, so only the constant differs.
        return 0xffff23f0 ^ ConfigHashProvider.hash("\u06e2\u06e1");
    }
}
