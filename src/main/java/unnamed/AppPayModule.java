package unnamed;

import android.content.Context;

/** The WeChat pay module: pays an order with the pay info the server signed. */
public interface AppPayModule {
    /**
     * payInfo is handed on as the server signed it; the outcome comes to callback.
     */
    void showAd(Context context, String payInfo, PayCallback callback);
}
