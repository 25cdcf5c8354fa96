/*
 * A mutable bean in which each private field has a plain getter and setter, with no checks or
 * derived values. The two boolean flags use the is prefix on their getters, which bean tools such
 * as fastjson map to the property names bindAliFlag and bindWeixinFlag.
 */
package com.talratra.guang.base.beans;

/** The signed-in user as the server sends it (parsed with fastjson) and as it is cached. */
public class UserInfo {
    private String userId;
    private String currentCity;
    private String currentIp;
    /**
     * Both ctime and currentTimeStamp are longs that stay 0 until set.
     */
    private long ctime;
    private long currentTimeStamp;
    private String deviceId;
    private String aliUserId;
    /**
     * Booleans default to false, so an unset flag reads as not bound.
     */
    private boolean bindAliFlag;
    private boolean bindWeixinFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }
}
