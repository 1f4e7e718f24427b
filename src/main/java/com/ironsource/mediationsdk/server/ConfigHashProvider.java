package com.ironsource.mediationsdk.server;

public class ConfigHashProvider {

    // The hash that every key method XORs with its constant.
    public static int hash(String key) {
        // Throws NullPointerException for a null key, and the same string always gives the same
        // int.
        return key.hashCode();
    }
}
