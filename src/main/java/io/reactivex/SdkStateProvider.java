package io.reactivex;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class SdkStateProvider {

    public static int getStatus() {
        // This uses its own key, so it matches none of the other helpers' hashes.
        return 0xdc10 ^ ConfigHashProvider.hash("\u06e3\u06e2");
    }
}
