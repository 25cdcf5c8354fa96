/*
 * Contract for building a non-null listener marker from a context and a load result.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdProviderFactory {
    @NonNull
    AdListenerMarker create(@NonNull Context context, @NonNull LoadResult loadResult);
}
