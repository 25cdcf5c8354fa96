package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Answer to a position config request: the config of the position, or the error.
 */
public interface AdLoadCallback2 {

    void onAdConfig(PositionConfigBean positionConfigBean);

    void onError(int code, String message);
}
