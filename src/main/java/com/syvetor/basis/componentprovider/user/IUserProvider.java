package com.syvetor.basis.componentprovider.user;

/** The user's info as last fetched: the user config (ConfigBean) that ConfigManager2 keeps. */
public interface IUserProvider {
    <T> T getUserInfo();
}
