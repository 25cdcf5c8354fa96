/*
 * A JSON array backed by a list, built empty or from text, a tokener, a collection or any Java
 * array. Nested org.json arrays and objects are turned into JsonArray and JsonObject on parse, so
 * the typed getters can find them. get methods throw JSONException when an index is missing, null
 * or of the wrong type, while opt methods return a fallback; both convert through JsonValues. put
 * methods append or write at an index, padding with nulls, and number puts pass
 * JsonValues.checkDouble first. writeTo, toString and join all produce text through JSONStringer.
 */
package unnamed;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonArray {
    /**
     * Elements may be Java null, JsonObject.NULL, boxed primitives, strings, JsonArray or
     * JsonObject.
     */
    private final List<Object> values;

    public JsonArray() {
        this.values = new ArrayList();
    }

    /**
     * Reads one value from the text through the tokener constructor; it must be an array.
     */
    public JsonArray(String readFrom) throws JSONException {
        this(new JSONTokener(readFrom));
    }

    /**
     * Each element passes through JsonObject.wrap before being appended; a null collection leaves
     * the array empty.
     */
    @RequiresApi(api = 19)
    public JsonArray(Collection copyFrom) {
        this();
        if (copyFrom != null) {
            for (Object o : copyFrom) {
                appendObject(JsonObject.wrap(o));
            }
        }
    }

    public JsonArray(JSONTokener readFrom) throws JSONException {
        Object object = readFrom.nextValue();
        // The other array's list is taken as is, not copied, so later changes through either
        // object show in both.
        if (object instanceof JsonArray) {
            this.values = ((JsonArray) object).values;
            return;
        }
        // Nested org.json values are converted by printing them and parsing the text again, so
        // each level of nesting is reparsed.
        if (object instanceof JSONArray) {
            JSONArray array = (JSONArray) object;
            this.values = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                if (value instanceof JSONArray) {
                    value = new JsonArray(value.toString());
                } else if (value instanceof JSONObject) {
                    value = new JsonObject(value.toString());
                }
                this.values.add(value);
            }
            return;
        }
        // Any other top-level value, such as an object or a plain string, is reported as a type
        // mismatch.
        throw JsonValues.typeMismatch(object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = 19)
    public JsonArray(Object array) throws JSONException {
        // Reflection lets primitive arrays through as well: new int[]{1, 2} becomes two boxed,
        // wrapped elements. Anything that is not an array throws with its class in the message.
        if (array.getClass().isArray()) {
            int length = Array.getLength(array);
            this.values = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                appendObject(JsonObject.wrap(Array.get(array, i)));
            }
            return;
        }
        throw new JSONException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + array.getClass());
    }

    /**
     * Writes the elements inside a NULL scope instead of array(), so the result has no brackets;
     * for the numbers 1, 2 and 3 and separator "+", the result is 1+2+3.
     */
    public String join(String separator) throws JSONException {
        JSONStringer stringer = new JSONStringer();
        stringer.open(JSONStringer.Scope.NULL, "");
        int size = this.values.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                stringer.out.append(separator);
            }
            stringer.value(this.values.get(i));
        }
        JSONStringer.Scope scope = JSONStringer.Scope.NULL;
        stringer.close(scope, scope, "");
        return stringer.out.toString();
    }

    public int length() {
        return this.values.size();
    }

    /**
     * An out-of-range index, negative included, gives null instead of throwing.
     */
    public Object opt(int index) {
        if (index < 0 || index >= this.values.size()) {
            return null;
        }
        return this.values.get(index);
    }

    /**
     * A null element and an out-of-range index fail with different messages; only the second
     * reports the current size.
     */
    public Object get(int index) throws JSONException {
        try {
            Object value = this.values.get(index);
            if (value != null) {
                return value;
            }
            throw new JSONException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IndexOutOfBoundsException unused) {
            throw new JSONException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.values.size() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True for a missing index, a Java null element or the JsonObject.NULL sentinel alike.
     */
    public boolean isNull(int index) {
        Object value = opt(index);
        return value == null || value == JsonObject.NULL;
    }

    /**
     * A null from JsonValues.asString means the element can't be read as a string, which becomes a
     * type-mismatch exception.
     */
    public String getString(int index) throws JSONException {
        Object object = get(index);
        String result = JsonValues.asString(object);
        if (result != null) {
            return result;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String optString(int index) {
        return optString(index, "");
    }

    /**
     * The fallback covers both a missing index and an element that can't be converted; the
     * one-argument form uses "".
     */
    public String optString(int index, String fallback) {
        String result = JsonValues.asString(opt(index));
        return result != null ? result : fallback;
    }

    /**
     * Boolean, int and long appends skip validation; only the double overload runs checkDouble,
     * which can throw.
     */
    public JsonArray put(boolean value) {
        this.values.add(value);
        return this;
    }

    /**
     * Indexed overloads box the value and go through put(int, Object), so they share its padding
     * and number check.
     */
    public JsonArray put(int index, boolean value) throws JSONException {
        return put(index, (Object) value);
    }

    public JsonArray put(double value) throws JSONException {
        this.values.add(Double.valueOf(JsonValues.checkDouble(value)));
        return this;
    }

    public JsonArray put(int index, double value) throws JSONException {
        return put(index, (Object) value);
    }

    public JsonArray put(int value) {
        this.values.add(value);
        return this;
    }

    public JsonArray put(int index, int value) throws JSONException {
        return put(index, (Object) value);
    }

    public JsonArray put(long value) {
        this.values.add(value);
        return this;
    }

    public JsonArray put(int index, long value) throws JSONException {
        return put(index, (Object) value);
    }

    public int getInt(int index) throws JSONException {
        Object object = get(index);
        Integer result = JsonValues.asInteger(object);
        if (result != null) {
            return result;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Defaults of the short opt forms: 0 for int and long, NaN for double, false for boolean.
     */
    public int optInt(int index) {
        return optInt(index, 0);
    }

    public int optInt(int index, int fallback) {
        Integer result = JsonValues.asInteger(opt(index));
        return result != null ? result : fallback;
    }

    /**
     * Validates numbers like put(double) before appending, whereas appendObject adds anything,
     * null included, unchecked.
     */
    public void putValidated(Object value) throws JSONException {
        if (value instanceof Number) {
            JsonValues.checkDouble(((Number) value).doubleValue());
        }
        appendObject(value);
    }

    public JsonArray appendObject(Object value) {
        this.values.add(value);
        return this;
    }

    public long getLong(int index) throws JSONException {
        Object object = get(index);
        Long result = JsonValues.asLong(object);
        if (result != null) {
            return result;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long optLong(int index, long fallback) {
        Long result = JsonValues.asLong(opt(index));
        return result != null ? result : fallback;
    }

    public long optLong(int index) {
        return optLong(index, 0L);
    }

    public double getDouble(int index) throws JSONException {
        Object object = get(index);
        Double result = JsonValues.asDouble(object);
        if (result != null) {
            return result;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public double optDouble(int index, double fallback) {
        Double result = JsonValues.asDouble(opt(index));
        return result != null ? result : fallback;
    }

    public double optDouble(int index) {
        return optDouble(index, Double.NaN);
    }

    public boolean getBoolean(int index) throws JSONException {
        Object object = get(index);
        Boolean result = JsonValues.asBoolean(object);
        if (result != null) {
            return result;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean optBoolean(int index, boolean fallback) {
        Boolean result = JsonValues.asBoolean(opt(index));
        return result != null ? result : fallback;
    }

    public boolean optBoolean(int index) {
        return optBoolean(index, false);
    }

    /**
     * The number check runs before padding, so a rejected value leaves the array unchanged.
     * Padding example: at size 2, index 4 adds nulls at 2, 3 and 4, then sets 4, giving size 5. A
     * negative index skips the loop and set throws IndexOutOfBoundsException, not JSONException.
     */
    public JsonArray put(int index, Object argument) throws JSONException {
        if (argument instanceof Number) {
            JsonValues.checkDouble(((Number) argument).doubleValue());
        }
        while (this.values.size() <= index) {
            this.values.add(null);
        }
        this.values.set(index, argument);
        return this;
    }

    /**
     * Pairs names[i] with values[i] up to the shorter length, names going through asString; if
     * either array is empty the result is null, not an empty object.
     */
    public JsonObject toJsonObject(JsonArray names) throws JSONException {
        JsonObject result = new JsonObject();
        int min = Math.min(names.length(), this.values.size());
        if (min == 0) {
            return null;
        }
        for (int i = 0; i < min; i++) {
            result.putValue(JsonValues.asString(names.opt(i)), opt(i));
        }
        return result;
    }

    /**
     * Matches only JsonObject; an org.json JSONObject appended directly through appendObject still
     * counts as a mismatch.
     */
    public JsonObject getJSONObject(int index) throws JSONException {
        Object object = get(index);
        if (object instanceof JsonObject) {
            return (JsonObject) object;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public JsonObject optJSONObject(int index) {
        Object value = opt(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return null;
    }

    public JsonArray getJsonArray(int index) throws JSONException {
        Object object = get(index);
        if (object instanceof JsonArray) {
            return (JsonArray) object;
        }
        throw JsonValues.indexTypeMismatch(index, object, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public JsonArray optJSONArray(int index) {
        Object value = opt(index);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        return null;
    }

    /**
     * Out of range gives null; otherwise later elements shift down one place.
     */
    public Object remove(int index) {
        if (index < 0 || index >= this.values.size()) {
            return null;
        }
        return this.values.remove(index);
    }

    /**
     * Compares the backing lists element by element, which matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof JsonArray) && ((JsonArray) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    /**
     * Serialization errors give null here, while toString2 passes them on to the caller.
     */
    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            writeTo(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public String toString2(int indentSpaces) throws JSONException {
        JSONStringer stringer = new JSONStringer(indentSpaces);
        writeTo(stringer);
        return stringer.toString();
    }

    /**
     * Brackets the elements with array() and endArray(); both toString forms rely on it.
     */
    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.array();
        for (Object value : this.values) {
            stringer.value(value);
        }
        stringer.endArray();
    }
}
