package com.ironsource.lifecycle;

public class _u6e1u6e2u6e5u6e3 {

    public static double _۟ۢۨۨ۠() {
        // The value lies in [0.0, 1.0), and 1.0 is never returned.
        return Math.random();
    }
}
