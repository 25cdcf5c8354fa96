package unnamed;

/** Told whether a collapsing bar is fully shown (top) or fully scrolled off (bottom). */
public interface ScrollOffsetCallback {
    /**
     * Neither flag is set while the bar is only partly scrolled off.
     */
    void onOffsetState(boolean isTop, boolean isBottom);
}
