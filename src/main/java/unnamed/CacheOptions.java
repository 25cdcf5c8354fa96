package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.AsyncUpdates;

import java.io.File;

public class CacheOptions {
    public final boolean diskCacheEnabled;
    public final AsyncUpdates asyncUpdates;
    public final boolean memoryCacheEnabled;
    public final boolean prefetchEnabled;
    @Nullable public final CacheProvider cacheProvider;
    @Nullable public final ResourceLoader cacheStrategy;

    private CacheOptions(
            @Nullable ResourceLoader cacheStrategy,
            @Nullable CacheProvider cacheProvider,

            boolean memoryCacheEnabled,
            boolean diskCacheEnabled,
            boolean prefetchEnabled,
            AsyncUpdates asyncUpdates) {
        this.cacheStrategy = cacheStrategy;
        this.cacheProvider = cacheProvider;

        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.prefetchEnabled = prefetchEnabled;
        this.asyncUpdates = asyncUpdates;
    }

    public static final class Builder {
        private ResourceLoader cacheStrategy;
        private CacheProvider cacheProvider;

        private boolean memoryCacheEnabled = false;
        private boolean diskCacheEnabled = true;
        private boolean prefetchEnabled = true;
        private AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

        @NonNull
        public Builder setCacheStrategy(@NonNull ResourceLoader strategy) {
            cacheStrategy = strategy;
            return this;
        }

        @NonNull
        public Builder setCacheProvider(@NonNull CacheProvider provider) {
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            cacheProvider = new CacheProvider() {
                @NonNull
                @Override
                public File getDirectory() {
                    File directory = provider.getDirectory();
                    if (!directory.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return directory;
                }
            };
            return this;
        }

        @NonNull
        public Builder setMemoryCacheEnabled(boolean memoryCacheEnabled) {
            this.memoryCacheEnabled = memoryCacheEnabled;
            return this;
        }

        @NonNull
        public Builder setDiskCacheEnabled(boolean diskCacheEnabled) {
            this.diskCacheEnabled = diskCacheEnabled;
            return this;
        }

        @NonNull
        public Builder setPrefetchEnabled(boolean prefetchEnabled) {
            this.prefetchEnabled = prefetchEnabled;
            return this;
        }

        @NonNull
        public Builder setAsyncUpdates(AsyncUpdates asyncUpdates) {
            this.asyncUpdates = asyncUpdates;
            return this;
        }

        @NonNull
        public Builder setCacheDirectory(@NonNull File directory) {
            if (cacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            cacheProvider = new CacheProvider() {
                @NonNull
                @Override
                public File getDirectory() {
                    if (!directory.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return directory;
                }
            };
            return this;
        }

        @NonNull
        public CacheOptions build() {
            return new CacheOptions(
                    cacheStrategy,
                    cacheProvider,
                    memoryCacheEnabled,
                    diskCacheEnabled,
                    prefetchEnabled,
                    asyncUpdates
            );
        }
    }
}
