package unnamed;

/** Told whether the user agreed to the privacy policy shown again after a blocked state. */
public interface StateChangeListener {
    /**
     * True when the user agreed, false when they declined.
     */
    void onStateChanged(boolean agreed);
}
