package unnamed;

import java.util.Locale;

/**
 * Formats log messages and thread-name prefixes.
 */
public final class KeyFormatter {

    private KeyFormatter() {
    }

    /** The message with its arguments put in, or as it is when it has none. */
    public static String format(String message, Object... args) {
        // With no arguments the message is not passed to String.format, so a literal '%' in it is
        // kept. The English locale keeps number formatting the same on every device.
        return args == null || args.length == 0 ? message : String.format(Locale.ENGLISH, message, args);
    }

    /** A thread-name prefix made from a pool name. */
    public static String normalize(String name) {
        return "FileDownloader-" + name;
    }
}
