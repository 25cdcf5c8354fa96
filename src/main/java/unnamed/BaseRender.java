package unnamed;

/**
 * Puts a native ad's media (image or SDK view) into a template when the ad is bound.
 * The ratio (width / height, 0 for none) is for renders whose container keeps an aspect.
 */
public abstract class BaseRender implements AdInteractionListener {

    public float ratio;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void onProgress(float progress) {
    }

    @Override
    public void onKeyframe(NativeAdBase<?> ad) {
        // Binding an ad shows its media. By default that only calls loadImage(), which does
        // nothing unless overridden.
        showMedia(ad);
    }

    public void showMedia(NativeAdBase<?> ad) {
        loadImage(ad);
    }

    public void loadImage(NativeAdBase<?> ad) {
    }
}
