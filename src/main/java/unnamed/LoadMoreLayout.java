/*
 * Contract for a layout bound to a RefreshController with header and footer views. It handles
 * touches and offset changes, exposes a non-null view and content view, and reports load-more
 * state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface LoadMoreLayout {
    boolean isLoadingMore();

    ValueAnimator.AnimatorUpdateListener createAnimationListener(int s);

    void bindViews(RefreshController controller, View headerView, View footerView);

    @NonNull
    View getView();

    void onTouchEvent(MotionEvent event);

    void onOffsetChanged(int currentOffset, int minOffset, int maxOffset);

    @NonNull
    View getContentView();

    boolean canLoadMore();

    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    void setScrollBoundaryDecider(ViewFilter decider);
}
