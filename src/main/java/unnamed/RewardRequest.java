package unnamed;

/**
 * The request of one app-side ad of DualAdController: the host of the ad (context, placement, container) and whether
 * it shows itself once loaded, with a tag for the logs.
 */
public class RewardRequest extends ActivityHost2 {

    /**
     * False by default: a loaded ad waits to be shown.
     */
    private boolean autoShow;
    private String tag;

    /**
     * Stores the id as the host's placement.
     */
    public void setPlacementId(String placementId) {
        setPlacement(placementId);
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
