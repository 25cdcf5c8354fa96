// Stands in for the Kuaishou ad SDK's SdkConfig (no registry serves it): the settings the SDK is started with.
package com.kwad.sdk.api;

/**
 * Keeps only the app id; other builder options are dropped, unlike in the real SDK.
 */
public class SdkConfig {

    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {

        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder appWebKey(String appWebKey) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
