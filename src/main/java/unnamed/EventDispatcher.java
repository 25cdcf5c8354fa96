/*
 * Library-only contract for attaching nullable typed callbacks to properties and resolving key
 * paths at a depth into a caller-supplied list.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface EventDispatcher {

    <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback);

    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

}
