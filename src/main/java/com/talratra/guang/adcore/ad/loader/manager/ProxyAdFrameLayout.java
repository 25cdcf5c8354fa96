package com.talratra.guang.adcore.ad.loader.manager;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame that takes over a wrapped activity's decor children, so ads can be laid over its content.
 */
public class ProxyAdFrameLayout extends FrameLayout {

    /**
     * Only the Context constructor exists, so this view can be built in code but not inflated from
     * layout XML.
     */
    public ProxyAdFrameLayout(Context context) {
        super(context);
    }
}
