package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Answer to a position config request: the config of the position, or a status code with its message.
 */
public interface AdLoadCallback2 {

    void onPosition(PositionConfigBean positionConfigBean);

    /**
     * Answers instead of onPosition, with a status code and its message.
     */
    void onLog(int status, String message);
}
