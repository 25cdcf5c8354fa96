/*
 * Immutable settings for loading info pages, built through newBuilder(placeId), then optional
 * setters, then build(); the place id is the only value the builder requires up front.
 */
package com.talratra.guang.content.base.info;

public class InfoParams {
    public final String placeId;
    public final String baiduSubChannelId;
    public final int requestTimeout;
    public final int pageSize;
    public final InfoListener listener;

    private InfoParams(Builder builder) {
        placeId = builder.placeId;
        baiduSubChannelId = builder.baiduSubChannelId;
        requestTimeout = builder.requestTimeout;
        pageSize = builder.pageSize;
        listener = builder.listener;
    }

    public static Builder newBuilder(String placeId) {
        return new Builder(placeId);
    }

    public static class Builder {
        private final String placeId;
        private String baiduSubChannelId;
        private int requestTimeout;
        /**
         * Unset ints stay 0, and unset strings and the listener stay null; build copies them
         * unchanged without checking.
         */
        private int pageSize;
        private InfoListener listener;

        /**
         * Package-private, so code outside this package must start from newBuilder.
         */
        Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder baiduSubChannelId(String id) {
            baiduSubChannelId = id;
            return this;
        }

        public Builder requestTimeout(int timeout) {
            requestTimeout = timeout;
            return this;
        }

        public Builder pageSize(int size) {
            pageSize = size;
            return this;
        }

        public Builder listener(InfoListener infoListener) {
            listener = infoListener;
            return this;
        }

        /**
         * Each call makes a new InfoParams from the builder's current values, so one builder can
         * produce several.
         */
        public InfoParams build() {
            return new InfoParams(this);
        }
    }
}
