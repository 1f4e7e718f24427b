package io.reactivex;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class _u6dfu6e3u6e6u6dfu6e6 {

    public static int ۥۤۡۥ() {
        return 0xdc60 ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e2\u06e1");
    }
}
