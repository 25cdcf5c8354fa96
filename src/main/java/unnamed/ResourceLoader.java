/*
 * Loads a named asset into a non-null FetchResult on a worker thread, throwing IOException when
 * loading fails.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface ResourceLoader {
    @NonNull @WorkerThread FetchResult loadResource(@NonNull String assetName)
            throws IOException;
}
