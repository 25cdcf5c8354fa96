package unnamed;

/**
 * General purpose callback
 */
public interface Callback3<T> {
    void onValue(T value);
}
