package io.reactivex;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class SdkStateProvider {

    public static int getStatus() {
        return 0xdc10 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e3\u06e2");
    }
}
