/*
 * Hosts ad views in a frame layer and places each by absolute coordinates: addAdView attaches and
 * sizes a view, then updateAdLayout moves it and shows it only when both of its flags hold.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The layer over a page that holds its feed ads, each placed where the page asks. */
public class FeedAdContainerView extends FrameLayout {

    public FeedAdContainerView(Context context) {
        super(context);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAdView(int width, View adView) {
        // A view can have only one parent, so it is detached from its old group first; adding it
        // otherwise would throw.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // A width of zero or less means full width: 0 or -1 gives MATCH_PARENT, while 320 gives
        // 320 pixels.
        addView(adView, new LayoutParams(width <= 0 ? LayoutParams.MATCH_PARENT : width, LayoutParams.WRAP_CONTENT));
    }

    public void setAdVisible(View adView, boolean visible) {
        adView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void updateAdLayout(View adView, int x, int y, boolean visible, boolean inited) {
        adView.setX(x);
        adView.setY(y);
        // The view stays GONE, taking no space, unless visible and inited are both true.
        setAdVisible(adView, visible && inited);
    }
}
