package com.iab.omid.library.fyber.publisher;

import com.ironsource.mediationsdk.server._u6dfu6dfu6e2u6e5;

public class FyberPublisherHelper {

    public static int getValue() {
        return 0xffe5509d ^ _u6dfu6dfu6e2u6e5._ۣۣ۟۟ۡ_3("\u06e1\u06e5\u06df");
    }
}
