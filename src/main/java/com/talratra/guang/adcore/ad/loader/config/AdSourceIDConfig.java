/*
 * Holds one platform's app id, key, secret and bid type.
 */
package com.talratra.guang.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
