package unnamed;

import android.app.Activity;
import android.content.Context;

/** The pay and sign-in module: sign in, open a pay link, pay an order. */
public interface AliasSourceA extends ApplicationDelegate {
    void login(Activity activity, boolean enableNativePay, ConfigCallback2 callback);

    void openUrl(Context context, String url);

    /**
     * The outcome comes to the callback, not as a return value.
     */
    void pay(Activity activity, String orderInfo, String orderData, PayCallback callback);
}
