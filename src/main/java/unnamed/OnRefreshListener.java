package unnamed;

import androidx.annotation.NonNull;

/** Told when the refresh layout is pulled to refresh. */
public interface OnRefreshListener {
    /**
     * layout is the one that was pulled and is never null.
     */
    void onRefresh(@NonNull LoadResult layout);
}
