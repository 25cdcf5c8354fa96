/*
 * Callback contract for showing an ad for an activity, which also handles back presses and reports
 * close and errors as strings.
 */
package unnamed;

import android.app.Activity;

public interface AdCallback5 {
    void bindActivity(Activity activity);

    boolean onBackPressed();

    void onClose();

    void onError(String str);

    void showAd(Event event, ErrorCallback errorCallback);

    public interface ErrorCallback {
        void onError(String str);
    }
}
