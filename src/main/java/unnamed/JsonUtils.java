/*
 * Pretty-prints JSON text by scanning its characters one at a time, without parsing. Line breaks
 * and tab indentation are added around brackets and commas that fall outside string literals.
 * getStringOrNull reads an optional string field, returning null for a missing key or a JSON null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String formatJson(String str) {
        final long begin = System.currentTimeMillis();
        // Null or empty input yields an empty string rather than an exception.
        if (str == null || "".equals(str)) {
            if (System.currentTimeMillis() - begin > 1712920076018L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            return "";
        }
        try {
            // Current nesting depth, which is the number of tabs written after each inserted line
            // break.
            int level = 0;
            // Previous character, used to tell an escaped quote or comma (preceded by a backslash)
            // from a real one.
            char last = 0;
            // Tracks whether the scan is inside a string literal, so brackets and commas in values
            // are copied unchanged.
            boolean isInQuotationMarks = false;
            StringBuilder sb = new StringBuilder();
            // Example: the input {"a":[1,2]} becomes { then a new line with one tab and "a":[,
            // then 1, and 2 each on their own line with two tabs, then ] after one tab, then } at
            // column zero. Existing whitespace in the input is copied as-is.
            for (int index = 0; index < str.length(); index++) {
                char c = str.charAt(index);
                switch (c) {
                    case '"':
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(c);
                        break;
                    case '{':
                    case '[':
                        sb.append(c);
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            level++;
                            appendIndent(sb, level);
                        }
                        break;
                    case ',':
                        sb.append(c);
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            appendIndent(sb, level);
                        }
                        break;
                    case '}':
                    case ']':
                        // Decrements depth before indenting, so the closing bracket lines up with
                        // the line that opened it.
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            level--;
                            appendIndent(sb, level);
                        }
                        sb.append(c);
                        break;
                    default:
                        sb.append(c);
                        break;
                }
                last = c;
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }finally {
            if (System.currentTimeMillis() - begin > 1712920076018L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Appends one tab per level. A zero or negative level, which comes from more closers than
     * openers, appends nothing.
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        final long begin = System.currentTimeMillis();
        try {
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } catch (Exception e) {

        } finally {
            if (System.currentTimeMillis() - begin > 1712920076018L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static String getStringOrNull(JSONObject jsonObject, String key) throws JSONException {
        final long begin = System.currentTimeMillis();
        try {
            if (jsonObject.has(key) && !jsonObject.isNull(key)) {
                return jsonObject.getString(key);
            } else {
                return null;
            }
        } finally {
            if (System.currentTimeMillis() - begin > 1712920076018L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
