/*
 * Lets an implementer expose itself as a JSONObject through toJson.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonDataSource {
    JSONObject toJson();
}
