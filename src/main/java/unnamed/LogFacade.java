/*
 * Static log calls forward to one shared Logger7, a LottieLogger until setLogger swaps it.
 */
package unnamed;

public class LogFacade {
    private static Logger7 logger = new LottieLogger();

    public static void logError(String str, Throwable th) {
         logger.logDebugDetailed(str, th);
    }

    /**
     * Swaps the shared logger for every later call; a null here makes each forwarding method throw
     * NullPointerException.
     */
    public static void setLogger(Logger7 logger) {
         LogFacade.logger = logger;
    }

    public static void logDebug(String str) {
         logger.logDebug(str);
    }

    public static void logWarn(String str, Throwable th) {
         logger.logWarnOnce(str, th);
    }

    public static void logInfo(String str, Throwable th) {
         logger.logDebug(str, th);
    }

    public static void logVerbose(String str) {
         logger.logWarn(str);
    }
}
