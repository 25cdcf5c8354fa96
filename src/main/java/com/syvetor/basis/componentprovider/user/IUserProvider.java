package com.syvetor.basis.componentprovider.user;

/** The user's info as last fetched; its callers read it as the user bean they know (UserInfo2, ConfigBean). */
public interface IUserProvider {
    <T> T getUserInfo();
}
