package com.unity3d.services.core.configuration;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class ConfigStateProvider {

    public static int getState() {
        return 0xffff245a ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06df\u06e1");
    }
}
