/*
 * Wraps a FeatureFlagChecker and forwards init and requestConsent to it, timing each call.
 * setApplication must run first, because sdk stays null until then and both other methods
 * dereference it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AdSdkWrapper extends ApplicationHolder implements FeatureKeys {
    /**
     * Assigned only in setApplication, and replaced with a fresh instance on every call to it.
     */
    private FeatureFlagChecker sdk;

    @Override
    public void init(Context context) {
        long start = System.currentTimeMillis();
        sdk.clearCache(context);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075919L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setApplication(Application app) {
        long start = System.currentTimeMillis();
        // The superclass receives the application before the checker exists.
        super.setApplication(app);
        sdk = new FeatureFlagChecker();
        long end = System.currentTimeMillis();
        if (end - start > 1712920075919L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestConsent(SuccessCallback<Boolean> listener) {
        long start = System.currentTimeMillis();
        // The listener is handed straight to queryFlag. Whatever result it receives comes from the
        // checker, not from this class.
        sdk.queryFlag(listener);
        long end = System.currentTimeMillis();
        if (end - start > 1712920075919L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
