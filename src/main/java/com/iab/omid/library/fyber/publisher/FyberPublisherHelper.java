package com.iab.omid.library.fyber.publisher;

import com.ironsource.mediationsdk.server.ConfigHashProvider;

public class FyberPublisherHelper {

    public static int getValue() {
        // The result is fixed for every run, since String.hashCode is language-defined.
        return 0xffe5509d ^ ConfigHashProvider.hash("\u06e1\u06e5\u06df");
    }
}
