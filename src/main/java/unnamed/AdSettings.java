/*
 * Settings contract on top of AdListener2: Context-based status and count, an app id, and an
 * asynchronous enabled check.
 */
package unnamed;

import android.content.Context;

public interface AdSettings extends AdListener2 {
    int getStatus(Context context);

    int getCount(Context context);

    String getAppId();

    void queryEnabled(Context context, ResultCallback3<Boolean> callback);
}
