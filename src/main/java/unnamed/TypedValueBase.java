package unnamed;

/** An event carrying a type code and an optional value, as posted on the event bus. */
public class TypedValueBase<T> {

    private int type;
    private T value;

    /**
     * Leaves type 0 and value null.
     */
    public TypedValueBase() {
    }

    public TypedValueBase(int type) {
        this.type = type;
    }

    public TypedValueBase(int type, T value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public T getValue() {
        return value;
    }
}
