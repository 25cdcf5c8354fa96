package unnamed;

/** A pending load that can be cancelled. */
public interface LottieTask {
    /**
     * Called to stop a load that has not finished yet.
     */
    void cancel();
}
