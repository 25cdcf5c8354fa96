package com.syvetor.basis.componentprovider.syh.bean;

/**
 * The kind of ad a shown-ad record stands for, as the app side sees it.
 */
public enum AInfoAdSourceType {
    /**
     * Ordinals follow this order, so reordering changes any stored ordinal.
     */
    ERROR,
    OTHER,
    REWARD_VIDEO,
    FULL_VIDEO,
    FEED,
    INTERACTION,
    SPLASH,
    BANNER,
    NOTIFICATION
}
