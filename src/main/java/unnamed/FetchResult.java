/*
 * Outcome of a fetch that reports success, an optional error text and encoding, opens its body as
 * a stream, and is closed as a Closeable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface FetchResult extends Closeable {
    boolean isSuccessful();

    @Nullable
    String error();

    @Nullable
    String getEncoding();

    @NonNull
    InputStream openStream() throws IOException;
}
