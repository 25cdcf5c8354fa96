package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object whose names keep the order they were put in (org.json's object keeps insertion order). */
public class JsonObject extends JSONObject {

    public JsonObject() {
        super();
    }

    public JsonObject(String readFrom) throws JSONException {
        super(readFrom);
    }

    /** Puts the value under the name, checking that numbers are finite; a null value removes the name. */
    public JsonObject putValue(String name, Object value) throws JSONException {
        if (value instanceof Number) {
            JsonValues.checkDouble(((Number) value).doubleValue());
        }
        put(name, value);
        return this;
    }
}
