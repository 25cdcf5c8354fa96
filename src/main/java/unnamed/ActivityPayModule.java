package unnamed;

import android.app.Activity;
import android.content.Context;

/** The Alipay pay module (PayAuthManager): pays an order in Alipay, or opens a subscription's sign-up page. */
public interface ActivityPayModule {
    void openUrl(Context context, String url);

    /**
     * The result arrives through the callback, not as a return value.
     */
    void pay(Activity activity, String orderInfo, String orderData, PayCallback callback);
}
