package unnamed;

public interface Logger7 {
    void logError(String s, Throwable th);

    void logWarning(String str, Throwable th);

    void logDebug(String str);

    void logInfo(String str);

    void logException(String str, Throwable th);
}
