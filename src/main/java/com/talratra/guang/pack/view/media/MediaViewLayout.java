package com.talratra.guang.pack.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Frame holding an ad's media: the SDK's media view is added to its container, centred.
 */
public class MediaViewLayout extends FrameLayout {

    private final FrameLayout container;

    public MediaViewLayout(Context context) {
        this(context, null);
    }

    public MediaViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        // Full width and content height, centred, so shorter media sits in the middle vertically.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.CENTER;
        addView(container, params);
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** The media itself: the container's first child, else the container. */
    public View getMediaView() {
        // Falls back to the container when it is empty, so callers never get null here.
        return container.getChildCount() > 0 ? container.getChildAt(0) : container;
    }
}
