/*
 * Implements AdCallback5 with methods that do nothing, except that onBackPressed always returns
 * false.
 */
package unnamed;

import android.app.Activity;

/**
 * 这是一个在安卓端实现的空回调，没有任何实际功能。
 */
public class EmptyActivityListener implements AdCallback5 {
    @Override
    public void showAd(Event event, AdCallback5.ErrorCallback errorCallback) {
        // 这里不做任何处理
    }

    @Override
    public void onError(String message) {
        // 不做任何处理
    }

    @Override
    public void onClose() {
        // 不做任何处理
    }

    @Override
    public boolean onBackPressed() {
        // 不做任何处理
        return false;
    }

    @Override
    public void bindActivity(Activity activity) {
        // 不做任何处理
    }
}
