// Stands in for the GDT (Tencent Youlianghui) SDK's NativeAdContainer: the frame a native ad's views are put in
// so that the SDK can track their exposure and clicks. Here a plain FrameLayout.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {

    public NativeAdContainer(Context context) {
        super(context);
    }
}
