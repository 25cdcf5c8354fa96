/*
 * Holds two global mutable flags, which stay false until something assigns them.
 */
package unnamed;

public class SwitchConfig {
    public static boolean enableLog;
    public static boolean enableDebug;
}
