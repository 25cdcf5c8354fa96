// Stands in for the GDT ad SDK's NativeExpressADView (no registry serves it): one loaded SDK-rendered ad view;
// render reports it rendered, it reports exposed once attached and clicked when tapped.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.Collections;
import java.util.Map;

/**
 * render always reports success here, whereas the real SDK can call onRenderFail; exposure fires
 * on every attach and destroy reports the view closed.
 */
public class NativeExpressADView extends FrameLayout implements IBidding {

    private final NativeExpressAD.NativeExpressADListener listener;
    private final AdData boundData = new AdData() {
        @Override
        public int getECPM() {
            return ecpm;
        }

        @Override
        public String getECPMLevel() {
            return ecpm == -1 ? null : String.valueOf(ecpm);
        }
    };
    private final String posId;
    private int ecpm = -1;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    public AdData getBoundData() {
        return boundData;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.singletonMap("pos_id", posId);
    }

    public void setBidECPM(int price) {
        ecpm = price;
    }

    public void destroy() {
        listener.onADClosed(this);
    }
}
