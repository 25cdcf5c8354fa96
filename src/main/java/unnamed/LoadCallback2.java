/*
 * Single-method callback that receives a non-null LoadResult when a load finishes.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface LoadCallback2 {
    void onComplete(@NonNull LoadResult result);
}
