/*
 * Holds a process-wide, mutable host path suffix that is empty until assigned.
 */
package unnamed;

public class ServerConfig {
    public static String hostPathSuffix = "";
}
