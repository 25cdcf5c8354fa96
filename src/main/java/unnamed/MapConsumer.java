/*
 * Receives a map from integer keys to LoaderEntry values.
 */
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
    void accept(HashMap<Integer, LoaderEntry> hashMap);
}
