/*
 * Declares load and show operations, each taking a context and callback listener.
 */
package unnamed;

import android.content.Context;

public interface AdDisplayHandler {
    void show(Context context, AlipayAuthCallback listener);

    void load(Context context,AlipayAuthCallback listener);
}
