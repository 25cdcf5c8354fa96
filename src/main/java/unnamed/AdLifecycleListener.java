package unnamed;

/**
 * The load strategy of an {@link AdLoadController} round: when it may start, what runs at its deadline, what to do on
 * a retry, when every loader has answered, how a round of loads starts, and on cancel.
 */
public interface AdLifecycleListener {

    /**
     * A false result means the round may not start.
     */
    boolean tryStart();

    Runnable getTimeoutRunnable();

    void retryLoad();

    void onAllLoaded();

    void loadAds();

    void cancel();
}
