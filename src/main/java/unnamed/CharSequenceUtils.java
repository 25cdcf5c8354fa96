/*
 * Treats a null reference and a zero-length sequence alike as empty, in a single check.
 */
package unnamed;

public final class CharSequenceUtils {
    public static boolean isNullOrEmpty(CharSequence aString) {
        return aString == null || aString.length() == 0;
    }
}
