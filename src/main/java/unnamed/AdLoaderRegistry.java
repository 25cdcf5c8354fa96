package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * Registry for ad loaders.
 */
public interface AdLoaderRegistry {

    /**
     * Register a loader registry
     *
     * @param name     Name
     * @param registry Loader registry.
     */
    void register(String name, AdLoaderRegistry registry);

    /**
     * Add an ad loader to the registry.
     *
     * @param name   Ad name
     * @param loader Ad loader
     */
    void addLoader(String name, AdLoader loader);

    /**
     * Describe the loaders kept under a name
     *
     * @param name Name
     * @return Description of its loaders
     */
    String describeSet(String name);

    /**
     * Get all registered ad of name.
     *
     * @param name Ad name
     * @return Registered ad of name.
     */
    Set<LoaderEntry> getCandidates(String name);

    /**
     * Get filtered registered ad loader candidates
     *
     * @param name       Ad name
     * @param showFilter Filter flag
     * @return Filtered registered ad loader candidates
     */
    Set<LoaderEntry> getFilteredCandidates(String name, boolean showFilter);

    /**
     * Get all registered ad entry buckets.
     *
     * @return All registered ad entry buckets
     */
    Collection<? extends SortedSet<LoaderEntry>> getAllBuckets();

    /**
     * Create loader with name
     *
     * @param name     Name
     * @param adPlace  Ad place
     * @param showType Ad loader show type
     * @return Created loader
     */
    AdLoader createLoader(String name, String adPlace, int showType);
}
