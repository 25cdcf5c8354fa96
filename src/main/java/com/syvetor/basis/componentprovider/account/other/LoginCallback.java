package com.syvetor.basis.componentprovider.account.other;

/** Result of a sign-in: the way it went, then success or error. */
public interface LoginCallback {
    /**
     * Any switch over LOGIN_STYLE must handle every constant added here.
     */
    enum LOGIN_STYLE {
        WEIXIN,
        ALIPAY
    }

    void onLoginStyle(LOGIN_STYLE login_style);

    void onError();

    void onSuccess();
}
