// Stand-in for the AdFly SDK (an ad network), which can't be had here: just the members the AdFly
// adapter calls.
package com.adfly.sdk.core;

public class SdkConfiguration {
    private final String appKey;
    private final String appSecret;

    private SdkConfiguration(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    @Override
    public String toString() {
        return "SdkConfiguration{appKey=" + appKey + ", appSecret=" + appSecret + "}";
    }

    public static class Builder {
        private String appKey;
        private String appSecret;

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(appKey, appSecret);
        }
    }
}
