/*
 * Adapts one DownloadCallback into a DownloadProvider. Each createCallback call builds a new
 * callback that forwards onStart, onProgress, onFileReady and onError unchanged to the delegate
 * given at construction. The ActionContext and Activity arguments are not used, so every callback
 * from one wrapper reports to the same listener.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public class DownloadCallbackWrapper extends
        DownloadProvider {
    private DownloadCallback delegate;

    public DownloadCallbackWrapper(DownloadCallback callback) {
        this.delegate = callback;
    }

    /**
     * Static accessor the anonymous callback below uses to read the delegate through its enclosing
     * instance.
     */
    public static DownloadCallback getDelegate(DownloadCallbackWrapper wrapper) {
        return wrapper.delegate;
    }

    @Override
    public DownloadCallback createCallback(ActionContext appState, Activity activity) {
        return new DownloadCallback() {
            @Override
            public void onFileReady(File file) {
                DownloadCallbackWrapper.getDelegate(DownloadCallbackWrapper.this).onFileReady(file);
            }

            @Override
            public void onStart() {
                DownloadCallbackWrapper.getDelegate(DownloadCallbackWrapper.this).onStart();
            }

            @Override
            public void onProgress(long current, long total) {
                // Counts pass through untouched, with no ratio or clamping computed here.
                DownloadCallbackWrapper.getDelegate(DownloadCallbackWrapper.this).onProgress(current, total);
            }

            @Override
            public void onError(Throwable throwable) {
                DownloadCallbackWrapper.getDelegate(DownloadCallbackWrapper.this).onError(throwable);
            }
        };
    }
}
