/*
 * Source of a boolean consent flag, set up with a Context and answered through a callback.
 */
package unnamed;

import android.content.Context;

public interface FlagSource {
    void requestConsent(SuccessCallback<Boolean> success);

    void init(Context context);
}
