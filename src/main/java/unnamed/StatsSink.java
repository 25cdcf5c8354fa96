package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Keyed registry of ad loaders that extends AdLoaderRegistry, with methods to add, remove,
 * replace, look up, check and obtain loaders by ad type, position and tag. KEY is a decoded
 * constant fixed when the interface is initialised.
 */
public interface StatsSink extends AdLoaderRegistry {
    public static final String KEY = UI.decode(new byte[0], new byte[0]);

    void put(String key, AdLoader adLoader);

    void remove(String key);

    AdLoader[] getLoaders(String adType, @Nullable String position, @Nullable String tag, @Nullable AdLoader loader, boolean refresh);

    AdLoader getLoader(String adType, @Nullable String position, @Nullable String tag);

    AdLoader getOrLoad(String adType, @Nullable String position, @Nullable String tag, @Nullable AdLoader loader, boolean isCache, boolean force);

    boolean contains(String adType, @Nullable String position, @Nullable String tag);

    AdLoader obtain(String slot, @Nullable String sign, @Nullable String request, boolean alreadyInRepb);

    boolean isValid(String adType, String loader);

    void replace(String totalRequest, AdLoader adLoader);
}
