/*
 * Empty marker interface; RestrictTo limits its use to code in the same library.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface InternalApiMarker {
}
