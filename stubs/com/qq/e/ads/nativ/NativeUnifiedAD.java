// Stands in for the GDT ad SDK's NativeUnifiedAD (no registry serves it): loads self-rendered ads for its position
// id and calls back on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.AbstractAD;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD extends AbstractAD {

    private final Context context;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void loadData(int count) {
        postLoad(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeUnifiedADData(posId));
            }
            listener.onADLoaded(ads);
        }, listener::onNoAD);
    }
}
