/*
 * Extends AdEventListener3 with three callbacks: two carry an AdError2 and one carries an
 * AdErrorEvent.
 */
package unnamed;

public interface NativeAdCallback extends AdEventListener3 {
    void onAdShown(AdError2 error);

    void onAdClicked2(AdError2 error);

    void onAdFailed2(AdErrorEvent event);
}
