// Stands in for the GDT ad SDK's UnifiedBannerView (no registry serves it): a banner view that loads for its
// position id, reports exposed once attached and clicked when tapped.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

/**
 * Loads with no server: an empty position id fails with code 4001, any other succeeds; exposure
 * fires on each attach, and setRefresh is ignored, unlike the SDK's auto-refresh.
 */
public class UnifiedBannerView extends FrameLayout implements IBidding {

    private final String posId;
    private final UnifiedBannerADListener listener;
    private int ecpm = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked());
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
            Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
                return;
            }
            listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure();
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpm == -1 ? null : String.valueOf(ecpm);
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.singletonMap("pos_id", posId);
    }

    public void setRefresh(int seconds) {
    }

    public void setBidECPM(int price) {
        ecpm = price;
    }

    public void destroy() {
        listener.onADClosed();
    }
}
