/*
 * Enumerates the ad formats, plus the values OTHER and ERROR.
 */
package com.talratra.guang.adcore.global;

public enum AdSourceType {
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    OTHER,
    ERROR
}
