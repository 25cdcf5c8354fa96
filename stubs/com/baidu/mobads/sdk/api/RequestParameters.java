// Stands in for the Baidu ad SDK's RequestParameters (no registry serves it): the size and extras of one ad request,
// which only a real ad server would read.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public Builder addCustExt(String key, String value) {
            return this;
        }

        /**
         * The size and extras set above are dropped in this stub; the SDK's parameters carry them.
         */
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
