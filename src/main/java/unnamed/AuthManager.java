/*
 * Singleton entry point for sign-in: Alipay goes to the AdDisplayHandler found in ModuleRegistry,
 * and WeChat goes to WeixinAuthHelper. A missing module or a non-Activity context is reported
 * through the callback's onError rather than thrown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Starts a sign-in: Alipay through the registered Alipay module, WeChat through Umeng share's profile request. */
public class AuthManager {
    private static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    public void startAlipayAuth(Context context, AlipayAuthCallback callback) {
        AdDisplayHandler handler = ModuleRegistry.getModule(AdDisplayHandler.class);
        if (handler == null) {
            callback.onError("no Alipay module");
            return;
        }
        handler.load(context, callback);
    }

    public void startAuth(Context context, LoadCallback callback) {
        // WeixinAuthHelper takes an Activity, so an application or service context is refused
        // before the cast.
        if (!(context instanceof Activity)) {
            callback.onError("WeChat sign-in needs an Activity");
            return;
        }
        WeixinAuthHelper.fetchWeixinUserInfo((Activity) context, callback);
    }
}
