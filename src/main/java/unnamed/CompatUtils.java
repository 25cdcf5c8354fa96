/*
 * Static helpers that fall back when the runtime lacks a library member: array copying retries
 * through reflection if Arrays.copyOf is missing, queue creation falls back to LinkedList if
 * ArrayDeque is missing, and a size check rejects oversized lengths.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public final class CompatUtils {

    private static final String STREAM_SIZE_ERROR = "Stream size exceeds max array size";

    public static final long MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    @SafeVarargs
    public static <E> E[] copyOf(int maxLength, E... t) {
        try {
            return Arrays.copyOf(t, maxLength);
        } catch (NoSuchMethodError e) {
            return copyOfWithReflection(t, maxLength);
        }
    }

    public static <T> Queue<T> newQueue() {
        try {
            return new ArrayDeque<>();
        } catch (NoClassDefFoundError e) {
            return new LinkedList<>();
        }
    }

    /**
     * Equal lengths are rejected too, so a length of exactly MAX_ARRAY_SIZE throws.
     */
    public static void checkMaxSize(long len) {
        if (len >= MAX_ARRAY_SIZE) {
            throw new IllegalArgumentException(STREAM_SIZE_ERROR);
        }
    }

    public static <E> E[] copyOfWithReflection(E[] original, int newLength) {
        Class<?> componentClass = original.getClass().getComponentType();
        Object[] newArray = (Object[]) Array.newInstance(componentClass, newLength);
        // Copies only the shorter of the two lengths; growing 3 elements into a length of 5 leaves
        // the last two slots null, as Arrays.copyOf does.
        System.arraycopy(original, 0, newArray, 0, Math.min(newLength, original.length));
        return (E[]) newArray;
    }
}
