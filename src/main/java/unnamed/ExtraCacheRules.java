package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Whether a position also looks for its ad in the high-eCPM pool, as its config says.
 */
public final class ExtraCacheRules {

    private static final ExtraCacheRules INSTANCE = new ExtraCacheRules();

    private ExtraCacheRules() {
    }

    public static ExtraCacheRules getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String placementId, PositionConfigBean bean) {
        // False when either argument is null. Beyond the null check, placementId is not read.
        return placementId != null && bean != null && bean.isEnableCacheHighEcpmAdPool();
    }
}
