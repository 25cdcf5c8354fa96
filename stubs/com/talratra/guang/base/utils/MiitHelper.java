// Stand-in for the app's helper over the MSA device-id SDK (OAID), which no registry serves. Without that SDK no
// identifier provider answers, so each fetch fails with the SDK's "device not supported" code.
package com.talratra.guang.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

public class MiitHelper {

    /** The MSA SDK's code for a device that has no identifier provider. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private final OaidCallback callback;

    public MiitHelper(OaidCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context) {
        callback.onFailure(INIT_ERROR_DEVICE_NOSUPPORT);
    }

    public interface OaidCallback {
        void onSuccess(@NonNull String oaid);

        void onFailure(int code);
    }
}
