// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.core;

public class AdError {
    public static final int SDK_NOT_INITIALIZED = 2001;
    public static final int AD_NOT_READY = 2002;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + ", " + errorMessage + "}";
    }
}
