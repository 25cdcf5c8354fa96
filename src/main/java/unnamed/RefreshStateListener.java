/*
 * Callback contract that receives a LoadResult with the old and new RefreshState on each change.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * SmartRefreshLayout刷新状态改变监听器
 */
public interface RefreshStateListener {

    /**
     * RestrictTo limits intended callers to the library, its group and subclasses; lint flags
     * other uses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull LoadResult state, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
