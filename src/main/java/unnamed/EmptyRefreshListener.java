package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A do-nothing RefreshEventListener: every refresh, load-more, header and footer callback has an
 * empty body, so any event passed to it is accepted and ignored. The class is not final, so a
 * subclass can override only the callbacks it cares about and inherit silence for the rest.
 */
public class EmptyRefreshListener implements RefreshEventListener {

    /**
     * Empty: a refresh event reaches here and the LoadResult is left untouched by this class.
     */
    @Override
    public void onRefresh(@NonNull LoadResult layout) {

    }

    @Override
    public void onStateChanged(@NonNull LoadResult layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderPulling(HeaderComponent header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleased(HeaderComponent header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderStartAnimator(HeaderComponent header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(HeaderComponent header, boolean success) {

    }

    /**
     * Empty like onRefresh, so a load-more request gets no response from this listener.
     */
    @Override
    public void onLoadMore(@NonNull LoadResult layout) {

    }

    @Override
    public void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

    }
}
