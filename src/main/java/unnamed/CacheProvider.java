package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/** Gives the directory where animations fetched from the network are cached. */
public interface CacheProvider extends FileSource {
    @NonNull
    File getDirectory();

    /**
     * As a FileSource, the file it gives is the cache directory itself.
     */
    @NonNull
    @Override
    default File getFile() {
        return getDirectory();
    }
}
