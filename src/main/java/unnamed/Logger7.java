/*
 * Declares logging hooks for debug, warning, warn-once and detailed debug messages, some taking a
 * throwable.
 */
package unnamed;

public interface Logger7 {
    void logDebug(String str);

    void logDebug(String str, Throwable th);

    void logWarn(String str);

    void logWarnOnce(String str, Throwable th);

    void logDebugDetailed(String s, Throwable th);
}
