// Stands in for the GDT ad SDK's AbstractAD (no registry serves it): what every GDT ad has, its position id, its
// bidding price and reports; loads post their callbacks on the main looper and fail for an empty position id.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAD implements IBidding {

    public static final int ERROR_EMPTY_POS_ID = 4001;
    // no price until the bidding sets one
    public static final int NO_ECPM = -1;

    protected final String posId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private int ecpm = NO_ECPM;
    private boolean loaded;

    protected AbstractAD(String posId) {
        this.posId = posId;
    }

    // posts the load result: onLoaded when the position id is given, else onError with the empty-id error
    protected void postLoad(Runnable onLoaded, ErrorCallback onError) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                onError.onError(new AdError(ERROR_EMPTY_POS_ID, "position id is empty"));
                return;
            }
            loaded = true;
            onLoaded.run();
        });
    }

    protected interface ErrorCallback {
        void onError(AdError error);
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpm == NO_ECPM ? null : String.valueOf(ecpm);
    }

    public void setBidECPM(int price) {
        ecpm = price;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("pos_id", posId);
        return extra;
    }
}
