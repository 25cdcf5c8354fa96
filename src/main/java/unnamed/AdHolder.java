/*
 * Carries one ad source. Each constructor sets one field and leaves the other null.
 */
package unnamed;

/**
 * 广告持有类
 */
public class AdHolder {

    public ProgressCallback adSource;
    public AdSourceB nativeSource;

    public AdHolder(ProgressCallback adSource) {
        this.adSource = adSource;
    }

    public AdHolder(AdSourceB nativeSource) {
        this.nativeSource = nativeSource;
    }
}
