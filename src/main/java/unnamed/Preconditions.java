/*
 * Static argument checks, null-safe equality and hashing, and three-way comparisons for the stream
 * classes.
 */
package unnamed;

import java.util.Collection;

/**
 * Argument checks and null-safe helpers of the stream classes.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Same check as checkNotNull under another name.
     */
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /**
     * A null collection throws NullPointerException before emptiness is tested.
     */
    public static <T extends Collection<?>> T checkNotEmpty(T collection) {
        if (checkNotNull(collection).isEmpty()) {
            throw new IllegalArgumentException("collection is empty");
        }
        return collection;
    }

    /**
     * Two nulls count as equal; a null and a non-null value never do.
     */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Returns exactly -1, 0 or 1, e.g. (3, 7) gives -1; comparing instead of subtracting cannot
     * overflow.
     */
    public static int compareInt(int x, int y) {
        return x < y ? -1 : (x == y ? 0 : 1);
    }

    public static int compareLong(long x, long y) {
        return x < y ? -1 : (x == y ? 0 : 1);
    }
}
