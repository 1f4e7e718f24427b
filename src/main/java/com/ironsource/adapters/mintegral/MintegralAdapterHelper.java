package com.ironsource.adapters.mintegral;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class MintegralAdapterHelper {

    public static int getState() {
        return 0xdd33 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e8\u06e8");
    }
}
