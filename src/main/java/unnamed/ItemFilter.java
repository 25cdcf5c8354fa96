/*
 * Predicate that decides whether a given non-null LoadResult item is accepted.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ItemFilter {
    boolean matches(@NonNull LoadResult item);
}
