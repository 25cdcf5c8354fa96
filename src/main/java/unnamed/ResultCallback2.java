/*
 * Callback that receives an AnimationComposition, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface ResultCallback2 {
  void onResult(@Nullable AnimationComposition composition);
}
