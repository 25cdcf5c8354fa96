/*
 * Static helpers that coerce loosely typed JSON values. Each as* method returns the typed value,
 * converting numbers and parsable strings, or null when no conversion applies; the caller can then
 * build a readable error with indexTypeMismatch or typeMismatch. checkDouble rejects numbers that
 * JSON cannot encode.
 */
package unnamed;

import org.json.JSONException;

/** Converts JSON values the lenient way org.json does (numbers and booleans from strings), and its errors. */
public class JsonValues {

    public static double checkDouble(double d) throws JSONException {
        // NaN and the infinities are not valid JSON numbers, so they are rejected here.
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            throw new JSONException("Forbidden numeric value: " + d);
        }
        return d;
    }

    public static Boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String s = (String) value;
            // Only "true" and "false" are accepted, in any case; "yes" or "1" gives null.
            if ("true".equalsIgnoreCase(s)) {
                return true;
            }
            if ("false".equalsIgnoreCase(s)) {
                return false;
            }
        }
        return null;
    }

    public static Double asDouble(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                // Double.valueOf also accepts forms such as "1e3", "NaN" and "Infinity", and the
                // result is not checked for finiteness.
                return Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static Integer asInteger(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Number) {
            // Other numbers truncate toward zero, so 3.9 gives 3.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Strings parse as a double first and are then cast, so "3.9" gives 3 and "1e3"
                // gives 1000. Values out of range clamp to the int limits, and "NaN" gives 0.
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static Long asLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Same as asInteger with long limits, so "2.7" gives 2.
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static String asString(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Non-string values go through String.valueOf, so the number 5 gives "5".
        return value != null ? String.valueOf(value) : null;
    }

    /**
     * indexOrName is put into the message as it is, so it can name an array index or an object
     * key.
     */
    public static JSONException indexTypeMismatch(Object indexOrName, Object actual, String requiredType) {
        if (actual == null) {
            return new JSONException("Value at " + indexOrName + " is null.");
        }
        return new JSONException("Value " + actual + " at " + indexOrName + " of type " + actual.getClass().getName()
                + " cannot be converted to " + requiredType);
    }

    public static JSONException typeMismatch(Object actual, String requiredType) {
        if (actual == null) {
            return new JSONException("Value is null.");
        }
        return new JSONException("Value " + actual + " of type " + actual.getClass().getName()
                + " cannot be converted to " + requiredType);
    }
}
