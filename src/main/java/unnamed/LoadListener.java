package unnamed;

import java.util.HashMap;

/**
 * Told the best cached loader of each position type after a refresh of the caches.
 */
public interface LoadListener {

    /**
     * Keyed by position type; each value is the best cached loader of that type.
     */
    void onLoaded(HashMap<Integer, LoaderEntry> bestByType);
}
