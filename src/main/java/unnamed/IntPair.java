package unnamed;

final public class IntPair<T> {
    /**
     * The primary key
     */
    private final int key;
    /**
     * the value
     */
    private final T value;

    /**
     * Creates a new Key-Value Pair
     *
     * @param key   the int key
     * @param value the value
     */
    public IntPair(final int key, final T value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Gets the value of this pair
     *
     * @return the value
     */
    public T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final IntPair<?> other = (IntPair<?>) obj;

        if (this.key != other.key) return false;

        return !((this.value != other.value) && (this.value == null || !this.value.equals(other.value)));

    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + this.key;
        hash = 97 * hash + (this.value != null ? this.value.hashCode() : 0);
        return hash;
    }

    public int getKey() {
        return key;
    }

    @Override
    public String toString() {
        return IntPair.class.getSimpleName() + '[' + this.key + ", " + this.value + ']';
    }
}
