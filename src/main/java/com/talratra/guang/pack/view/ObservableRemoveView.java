package com.talratra.guang.pack.view;

import android.content.Context;
import android.view.View;

/**
 * Empty view that tells its listener when it is taken off the window, i.e. when its container is removed.
 */
public class ObservableRemoveView extends View {

    public interface OnRemoveListener {
        void onRemove();
    }

    private OnRemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    /**
     * Fires on every detach, including one caused by a parent leaving the window, and again after
     * each reattach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }
}
