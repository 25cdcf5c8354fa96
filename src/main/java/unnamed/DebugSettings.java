/*
 * Holds one process-wide debug string. Being volatile, a value set on one thread is seen by later
 * reads on any thread.
 */
package unnamed;

public class DebugSettings {
    private static volatile String debugValue;

    public static String getDebugValue() {
        return debugValue;
    }

    public static void setDebugValue(String value) {
        debugValue = value;
    }
}
