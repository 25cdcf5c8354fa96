/*
 * Factory contract turning a context and load result into a non-null footer.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdLoaderFactory4 {
    @NonNull
    RefreshFooter createLoader(@NonNull Context context, @NonNull LoadResult loadResult);
}
