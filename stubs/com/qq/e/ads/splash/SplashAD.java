// Stands in for the GDT ad SDK's SplashAD (no registry serves it): loads a splash for its position id; shown in a
// container it reports present and exposed, a tap reports clicked and dismisses it.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.AbstractAD;

public class SplashAD extends AbstractAD {

    // a fetched splash stays valid for half an hour
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        postLoad(() -> listener.onADLoaded(System.currentTimeMillis() + VALID_MILLIS), listener::onNoAD);
    }

    public void showAd(ViewGroup container) {
        FrameLayout splashView = new FrameLayout(context);
        // Only a tap dismisses it; a GDT splash also ends when its countdown runs out.
        splashView.setOnClickListener(v -> {
            listener.onADClicked();
            container.removeView(splashView);
            listener.onADDismissed();
        });
        container.addView(splashView);
        handler.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
    }
}
