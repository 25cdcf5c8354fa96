/*
 * Declares a store of ad loaders keyed by a position string. It covers lookup, create-on-demand,
 * caching, replacement, removal and presence checks, on top of the registry interface it extends.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdLoaderRegistry {

    AdLoader obtainLoader(String pos, @Nullable AdLoader newInstance, boolean cache, boolean preload);

    AdLoader getOrCreateLoader(String pos, boolean preload);

    void cacheLoader(String pos, AdLoader loader);

    AdLoader getLoader(String pos);

    AdLoader[] getLoaders(String pos, @Nullable AdLoader newInstance, boolean preload);

    void setLoader(String pos, AdLoader loader);

    void removeLoader(String pos);

    boolean hasLoader(String pos);

}
