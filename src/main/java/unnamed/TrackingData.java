package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * What a loader's load came to, as the chain log records it.
 */
public final class TrackingData {

    private final String description;

    public TrackingData(AdLoader loader) {
        // Fixed at construction; the error part appears only when getErrorMessage is non-null.
        this.description = loader.getSourceName() + " " + loader.getSlotId() + " status=" + loader.getLoadStatus()
                + " ecpm=" + loader.getEcpm() + " time=" + loader.getLoadTime()
                + (loader.getErrorMessage() == null ? "" : " error=" + loader.getErrorMessage());
    }

    public String getDescription() {
        return description;
    }
}
