package com.ironsource.mediationsdk.server;

public class _u6dfu6dfu6e2u6e5 {

    // The hash that every key method XORs with its constant.
    public static int _ۣۣ۟۟ۡ_3(String key) {
        return key.hashCode();
    }
}
