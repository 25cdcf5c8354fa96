package com.syvetor.basis.componentprovider.account.alipay;

/** The Alipay account that an Alipay sign-in authorised. */
public class AlipayAuthBean {
    /**
     * These are plain public fields; nothing here checks them, so either may be null.
     */
    public String aliOpenId;
    public String aliUserId;
}
