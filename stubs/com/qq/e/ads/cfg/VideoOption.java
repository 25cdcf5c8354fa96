// Stands in for the GDT ad SDK's VideoOption (no registry serves it): how a video ad plays.
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
