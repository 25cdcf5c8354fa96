/*
 * Native ad callback that also exposes the event listener serving as its ad source.
 */
package unnamed;

public interface AdProvider extends NativeAdCallback {
    AdEventListener3 getAdSource();
}
