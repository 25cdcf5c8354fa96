/*
 * Contract for a store of ad candidates: it fetches them asynchronously through a callback,
 * filters, ranks and sorts candidate lists, and saves or applies position configuration.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdRepository {

    List<AdCandidate> sortAds(List<AdCandidate> list, Comparator<AdCandidate> comparator);

    List<AdCandidate> getAds();

    void saveConfig(String str, String str2);

    List<AdCandidate> filterAds(List<AdCandidate> list);

    void applyConfig(PositionConfigBean positionConfigBean);

    void loadAds(ResultCallback6<List<AdCandidate>> callback);

    List<AdCandidate> rankAds(List<AdCandidate> list);
}
