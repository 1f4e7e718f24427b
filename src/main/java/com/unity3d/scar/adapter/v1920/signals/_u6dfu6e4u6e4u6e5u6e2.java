package com.unity3d.scar.adapter.v1920.signals;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e4u6e4u6e5u6e2 {

    public static int _ۧ۠ۡ۠() {
        return 0xffff23f0 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e2\u06e1");
    }
}
