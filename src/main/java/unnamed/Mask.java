package unnamed;

/**
 * A layer mask as MaskParser reads it: its mode name, animated path and opacity, and whether it is inverted or hidden.
 */
public class Mask {
    /**
     * Immutable: every field is final and set once in the constructor.
     */
    private final String maskMode;
    private final PathKeyframeAnimation2 maskPath;
    private final KeyframeList opacity;
    private final boolean inverted;
    private final boolean hidden;

    public Mask(String maskMode, PathKeyframeAnimation2 maskPath, KeyframeList opacity, boolean inverted, boolean hidden) {
        this.maskMode = maskMode;
        this.maskPath = maskPath;
        this.opacity = opacity;
        this.inverted = inverted;
        this.hidden = hidden;
    }

    public PathKeyframeAnimation2 getMaskPath() {
        return maskPath;
    }

    public KeyframeList getOpacity() {
        return opacity;
    }
}
