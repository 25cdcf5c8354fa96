/*
 * Builds JSON text into a StringBuilder from explicit calls, keeping keys and values in the order
 * they are given. A stack of Scope values records, for each open array or object, whether anything
 * has been written yet and whether a key is waiting for its value. Every call checks that stack
 * and throws JSONException on a misplaced value, key or closer. Calls go: array or object, then
 * values or key/value pairs, then the matching end call. toString returns the text.
 */
package com.syvetor.basis.utils.orderjson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.JsonArray;

/**
 * Writes JSON text in the order it is given: arrays and objects opened and closed around values and keys, with an
 * optional indent. Values may be JsonArray, org.json arrays and objects, numbers, booleans, strings or null.
 */
public class JSONStringer {

    /**
     * The EMPTY_ and NONEMPTY_ states decide whether a comma is needed. DANGLING_KEY marks a key
     * that has been written without its value.
     */
    public enum Scope {
        EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
    }

    /**
     * Holds the text written so far. Its length also tells open whether a root has already been
     * written.
     */
    public final StringBuilder out = new StringBuilder();
    /**
     * One entry per open array or object, innermost last.
     */
    private final List<Scope> stack = new ArrayList<>();
    /**
     * Null gives compact output with no newlines. Otherwise each new line starts with one copy of
     * this per nesting level.
     */
    private final String indent;

    /**
     * Compact form: object().key("a").value(1).endObject() writes {"a":1}.
     */
    public JSONStringer() {
        indent = null;
    }

    /**
     * Example: JSONStringer(2) indents two spaces per level. An argument of 0 gives an empty
     * indent, which still adds newlines and a space after each colon.
     */
    public JSONStringer(int indentSpaces) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indentSpaces; i++) {
            sb.append(' ');
        }
        indent = sb.toString();
    }

    public JSONStringer array() throws JSONException {
        return open(Scope.EMPTY_ARRAY, "[");
    }

    public JSONStringer endArray() throws JSONException {
        return close(Scope.EMPTY_ARRAY, Scope.NONEMPTY_ARRAY, "]");
    }

    public JSONStringer object() throws JSONException {
        return open(Scope.EMPTY_OBJECT, "{");
    }

    public JSONStringer endObject() throws JSONException {
        return close(Scope.EMPTY_OBJECT, Scope.NONEMPTY_OBJECT, "}");
    }

    public JSONStringer open(Scope empty, String openBracket) throws JSONException {
        // After the root closes, the stack is empty but out is not, so a second top-level array or
        // object is refused.
        if (stack.isEmpty() && out.length() > 0) {
            throw new JSONException("Nesting problem: multiple top-level roots");
        }
        // Runs before the push, so the comma or colon is chosen by the enclosing scope.
        beforeValue();
        stack.add(empty);
        out.append(openBracket);
        return this;
    }

    public JSONStringer close(Scope empty, Scope nonempty, String closeBracket) throws JSONException {
        Scope context = peek();
        // Fails for ] inside an object, } inside an array, or a closer straight after a key,
        // because DANGLING_KEY matches neither scope.
        if (context != nonempty && context != empty) {
            throw new JSONException("Nesting problem");
        }
        // Popped before newline, so the closer sits one level less deep than the contents it
        // closes.
        stack.remove(stack.size() - 1);
        // Only a container with contents puts its closer on a new line, so an empty one prints as
        // [] or {}.
        if (context == nonempty) {
            newline();
        }
        out.append(closeBracket);
        return this;
    }

    public JSONStringer key(String name) throws JSONException {
        if (name == null) {
            throw new JSONException("Names must be non-null");
        }
        Scope context = peek();
        // A key after an earlier pair needs a comma. A key straight after another key finds
        // DANGLING_KEY and throws.
        if (context == Scope.NONEMPTY_OBJECT) {
            out.append(',');
        } else if (context != Scope.EMPTY_OBJECT) {
            throw new JSONException("Nesting problem");
        }
        newline();
        // Marks that a value must come next. beforeValue writes the colon and sets the scope back
        // to NONEMPTY_OBJECT.
        replaceTop(Scope.DANGLING_KEY);
        string(name);
        return this;
    }

    public JSONStringer value(Object value) throws JSONException {
        // A bare value is refused at top level; values go only inside an array or object.
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        // A JsonArray writes itself through writeTo, which is given this stringer.
        if (value instanceof JsonArray) {
            ((JsonArray) value).writeTo(this);
            return this;
        }
        // org.json arrays and objects are written element by element, recursing through value, so
        // containers nest to any depth.
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            array();
            for (int i = 0; i < array.length(); i++) {
                value(array.opt(i));
            }
            return endArray();
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            object();
            // Keys come out in the JSONObject's own iteration order, not one this class sets.
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String name = it.next();
                key(name).value(object.opt(name));
            }
            return endObject();
        }
        // Only scalars reach this point. Containers call beforeValue through open instead.
        beforeValue();
        // null, Boolean and JSONObject.NULL are written through their toString, giving null, true
        // or false, and null.
        if (value == null || value instanceof Boolean || value == JSONObject.NULL) {
            out.append(value);
        } else if (value instanceof Number) {
            // numberToString throws JSONException for NaN or infinite values and writes whole
            // doubles without a fraction, so 3.0 is written as 3.
            out.append(JSONObject.numberToString((Number) value));
        } else {
            // Any other object, such as a Character or an enum, is written as a quoted string of
            // its toString.
            string(value.toString());
        }
        return this;
    }

    private Scope peek() throws JSONException {
        // An empty stack here means a key, a closer or a scope check came outside any container.
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        return stack.get(stack.size() - 1);
    }

    private void replaceTop(Scope topOfStack) {
        stack.set(stack.size() - 1, topOfStack);
    }

    private void beforeValue() throws JSONException {
        // An empty stack means a top-level container is being opened. open has already refused a
        // second root.
        if (stack.isEmpty()) {
            return;
        }
        Scope context = peek();
        // For the first element no comma is written, but the scope changes so the next element
        // gets one.
        if (context == Scope.EMPTY_ARRAY) {
            replaceTop(Scope.NONEMPTY_ARRAY);
            newline();
        } else if (context == Scope.NONEMPTY_ARRAY) {
            out.append(',');
            newline();
        } else if (context == Scope.DANGLING_KEY) {
            // Compact output writes "a":1 and indented output writes "a": 1.
            out.append(indent == null ? ":" : ": ");
            replaceTop(Scope.NONEMPTY_OBJECT);
        } else if (context != Scope.NULL) {
            throw new JSONException("Nesting problem");
        }
    }

    private void newline() {
        if (indent == null) {
            return;
        }
        out.append("\n");
        // Indents by the current depth. For example, with a 2-space indent and two open scopes, a
        // new line starts with four spaces.
        for (int i = 0; i < stack.size(); i++) {
            out.append(indent);
        }
    }

    private void string(String value) {
        out.append("\"");
        for (int i = 0, length = value.length(); i < length; i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                case '\\':
                // The slash is escaped too, so a/b is written as a\/b; JSON parsers read it back
                // as a slash.
                case '/':
                    out.append('\\').append(c);
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c <= 0x1F) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                    break;
            }
        }
        out.append("\"");
    }

    @Override
    public String toString() {
        // Returns null, not an empty string, when nothing has been written yet.
        return out.length() == 0 ? null : out.toString();
    }
}
