/*
 * Predicate deciding whether one position config item passes a filter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdItemFilter {
    boolean test(PositionConfigBean.PositionConfigItem positionConfigItem);
}
