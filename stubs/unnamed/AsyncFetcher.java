// Stand-in for the device-id SDK fetcher (OAID by vendor SDK name), which no registry serves. Without a vendor
// identifier service each fetch fails with the "device not supported" code.
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class AsyncFetcher {

    public static final int ERROR_DEVICE_NOSUPPORT = 1008612;

    private final FetchCallback callback;

    public AsyncFetcher(FetchCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context, String sdkName) {
        callback.onFailure(ERROR_DEVICE_NOSUPPORT);
    }

    public interface FetchCallback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int code);
    }
}
