package com.syvetor.basis.componentprovider.account;

/** The account provider: the user code. */
public interface IAccountProvider {
    /**
     * Null when ComponentManager hands out the absent proxy.
     */
    String getUserCode();
}
