package com.smaato.sdk.core.init;

public class _u6e0u6dfu6e3 {

    public static String _ۡۡۦۦ() {
        // Always returns the empty string and never null.
        return "";
    }
}
