package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Where animations fetched from the network are kept: the directory its provider gives.
 */
public class NetworkCache {
    @NonNull
    private final FileSource cacheProvider;

    public NetworkCache(@NonNull FileSource cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public File getCacheDir() {
        File file = cacheProvider.getFile();
        // A plain file sitting at the cache path is deleted so a directory can be made there.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
