/*
 * Wraps an array as a fixed-size List view backed by that same array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return Arrays.<T>asList(array);
    }
}
