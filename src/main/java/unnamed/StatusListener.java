/*
 * Listener notified with a non-null LoadResult when an event occurs.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface StatusListener {
  void onEvent(@NonNull LoadResult redirectData);
}
