/*
 * Account component: binding info text and the user id.
 */
package com.syvetor.basis.componentprovider.account;

/** The account component. */
public interface IAccountService {
    String getBindingInfo();

    String getUserId();
}
