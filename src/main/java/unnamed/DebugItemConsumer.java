/*
 * Receives a single debug model item of a chosen subtype.
 */
package unnamed;

import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public interface DebugItemConsumer<T extends DebugModelItem> {
    void accept(T item);
}
