/*
 * Offers static hooks for codes, counts, levels, messages, resets and silencing; every body is
 * empty, so each call does nothing.
 */
package unnamed;

public class EmptyLogger
{
    public EmptyLogger()
    {
    }

    public static void logCode(int status)
    {
    }

    public static void logCount(int bytesSkipped)
    {
    }

    public static void logLevel(int statusCode)
    {
    }

    public static void logMessage(String reason)
    {
    }

    public static void logReset()
    {
    }

    public static void logSilent()
    {
    }
}
