package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * Orders the loaders found in the caches best first: a usable one before a missing or spent one, then the higher eCPM.
 */
public class CachedLoaderComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader first, AdLoader second) {
        boolean firstUsable = first != null && first.isReady();
        boolean secondUsable = second != null && second.isReady();
        if (firstUsable != secondUsable) {
            return firstUsable ? -1 : 1;
        }
        // Two unusable loaders, null or not ready, are equal, so a null never reaches getEcpm.
        if (!firstUsable) {
            return 0;
        }
        // Arguments swapped for descending order: the higher eCPM comes first.
        return Double.compare(second.getEcpm(), first.getEcpm());
    }
}
