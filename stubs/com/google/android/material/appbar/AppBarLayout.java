// Stands in for Material Components' AppBarLayout (com.google.android.material), which Maven Central does not serve:
// a vertical bar inside a CoordinatorLayout that scrolls off the top as the content below it scrolls (by its own
// behavior), as far as its children's height, and tells its listeners each new offset.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout implements CoordinatorLayout.AttachedBehavior {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.remove(listener);
    }

    /** How far the bar scrolls off: the height of its children. */
    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                range += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        return Math.max(0, range);
    }

    /** Moves the bar to the offset (0 when shown, -getTotalScrollRange() when scrolled off); returns the part used. */
    int setOffset(int newOffset) {
        int clamped = Math.max(-getTotalScrollRange(), Math.min(0, newOffset));
        int consumed = offset - clamped;
        if (clamped != offset) {
            offset = clamped;
            // This moves the bar by translation, while the library's behavior offsets the view's
            // layout position.
            setTranslationY(offset);
            for (OnOffsetChangedListener listener : new ArrayList<>(listeners)) {
                listener.onOffsetChanged(this, offset);
            }
        }
        return consumed;
    }

    @NonNull
    @Override
    public CoordinatorLayout.Behavior getBehavior() {
        return new Behavior();
    }

    /** Scrolls the bar with the nested scrolling content: up first while scrolling up, down last while scrolling down. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
                                           @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
            return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
                                      @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
            if (dy > 0) {
                consumed[1] = child.setOffset(child.offset - dy);
            }
        }

        @Override
        public void onNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
                                   @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                                   int dyUnconsumed, int type, @NonNull int[] consumed) {
            if (dyUnconsumed < 0) {
                consumed[1] += child.setOffset(child.offset - dyUnconsumed);
            }
        }
    }
}
