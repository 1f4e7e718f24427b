package com.iab.omid.library.ironsrc.walking;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e6u6e4 {

    public static byte[] _۟ۥۨۥ۟(ByteArrayOutputStream stream) {
        // Returns a new array, so later writes to the stream leave it unchanged.
        return stream.toByteArray();
    }
}
