/*
 * Log categories; getValue returns the constant's own name, so renaming a constant changes the
 * value it reports.
 */
package com.talratra.guang.base.log;

public enum LogConfigE {
    USER_TAG,
    AD_LOAD,
    AUTO_AD_LOAD,
    HIGH_ECPM,
    AD_SOURCE,
    AD_STATIST_LOG,
    AD_STAT_UPLOAD_TAG,
    RECORD_AD_SHOW_COUNT,
    NET_REQUEST,
    INNER_SENSORS_DATA,
    AD_CACHE_NOTIFY,
    AD_CACHE_POOL,
    AD_LOADER_INTERCEPT,
    BEHAVIOR,
    PUSH,
    WIND_CONTROL;

    public String getValue() {
        return name();
    }
}
