package unnamed;

/** An event that carries one value. */
public class BaseKeyframeValue<T> {
    private final T value;

    /**
     * The value is fixed at construction and may be null.
     */
    public BaseKeyframeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
