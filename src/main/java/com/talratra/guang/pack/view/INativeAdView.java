package com.talratra.guang.pack.view;

/**
 * Marker for a native ad view template.
 */
public interface INativeAdView {
}
