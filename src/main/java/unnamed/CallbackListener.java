package unnamed;

/** Told when the main business component calls back. */
public interface CallbackListener {
    /**
     * Carries no arguments; a listener learns only that the callback happened.
     */
    void onCallback();
}
