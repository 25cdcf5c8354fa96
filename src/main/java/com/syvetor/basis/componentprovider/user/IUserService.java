package com.syvetor.basis.componentprovider.user;

/** The signed-in user of the app. */
public interface IUserService {
    void refreshUserInfo();

    /**
     * Each token getter gives null when the user service is absent.
     */
    String getToken();

    String getUserId();

    String token();
}
