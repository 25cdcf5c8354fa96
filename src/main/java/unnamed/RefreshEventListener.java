/*
 * The callbacks a refresh layout fires, covering refresh and load-more starts, state transitions,
 * and the pull, release, animation and finish of its header and footer. An implementer has to
 * supply all of them.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Every event of a refresh layout: refresh and load-more, state changes, header and footer moves. */
public interface RefreshEventListener {
    /**
     * The layout argument is marked non-null here and in the state and load-more callbacks; the
     * header and footer arguments are not annotated.
     */
    void onRefresh(@NonNull LoadResult layout);

    /**
     * Gets both the previous and the new RefreshState of the layout.
     */
    void onStateChanged(@NonNull LoadResult layout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onHeaderPulling(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleased(HeaderComponent header, int headerHeight, int extendHeight);

    void onHeaderStartAnimator(HeaderComponent header, int headerHeight, int extendHeight);

    void onHeaderFinish(HeaderComponent header, boolean success);

    void onLoadMore(@NonNull LoadResult layout);

    void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);
}
