/*
 * Holds one public string constant so callers share the same key text.
 */
package unnamed;

public class ForegroundState {
    public static final String FOREGROUND_KEY = "is_foreground";
}
