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

    // what the SDK's client bidding answers for a position id: its price (getECPM, getECPMLevel) and after how long; it has
    // no price and answers at once unless a test's own call sets them
    private static final Map<String, Integer> BID_ECPM = new HashMap<>();
    private static final Map<String, Long> ANSWER_DELAY = new HashMap<>();

    protected final String posId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private int ecpm;
    private boolean loaded;

    protected AbstractAD(String posId) {
        this.posId = posId;
        Integer bid = posId == null ? null : BID_ECPM.get(posId);
        ecpm = bid == null ? NO_ECPM : bid;
    }

    public static void answerFor(String posId, int ecpm, long delayMillis) {
        BID_ECPM.put(posId, ecpm);
        ANSWER_DELAY.put(posId, delayMillis);
    }

    // posts the load result: onLoaded when the position id is given, else onError with the empty-id error
    protected void postLoad(Runnable onLoaded, ErrorCallback onError) {
        Long delay = posId == null ? null : ANSWER_DELAY.get(posId);
        handler.postDelayed(() -> {
            // Only an empty position id fails here; the GDT SDK also calls onNoAD when a request
            // gets no ad.
            if (TextUtils.isEmpty(posId)) {
                onError.onError(new AdError(ERROR_EMPTY_POS_ID, "position id is empty"));
                return;
            }
            loaded = true;
            onLoaded.run();
        }, delay == null ? 0 : delay);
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
