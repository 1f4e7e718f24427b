package io.reactivex;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class _u6dfu6e3u6e6u6dfu6e6 {

    public static int ۥۤۡۥ() {
        // This shares its key with the v1920.signals helper, so only the constant differs.
        return 0xdc60 ^ ConfigHashProvider.hash("\u06e2\u06e1");
    }
}
