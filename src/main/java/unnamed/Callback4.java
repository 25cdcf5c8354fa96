package unnamed;

/**
 * Listener told of each event of one kind.
 */
public interface Callback4<T> {

    /**
     * Called once for each event of type T.
     */
    void onEvent(T event);
}
