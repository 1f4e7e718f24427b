package com.ironsource.adapters.admob.banner;

public class _u6dfu6e2u6e6u6dfu6df {

    public static StringBuffer _۠ۤۢۨ(StringBuffer buffer, String text) {
        // Returns the same buffer so calls chain, and a null text appends "null".
        return buffer.append(text);
    }
}
