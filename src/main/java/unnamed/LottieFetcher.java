package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fetches animations by URL through a resource loader, with the network cache beside it.
 */
public class LottieFetcher {
    @Nullable
    private final NetworkCache networkCache;
    @NonNull
    private final ResourceLoader fetcher;

    /**
     * networkCache may be null, and getNetworkCache then returns null. fetcher is required.
     */
    public LottieFetcher(@Nullable NetworkCache networkCache, @NonNull ResourceLoader fetcher) {
        this.networkCache = networkCache;
        this.fetcher = fetcher;
    }

    @Nullable
    public NetworkCache getNetworkCache() {
        return networkCache;
    }

    @NonNull
    public ResourceLoader getFetcher() {
        return fetcher;
    }
}
