/*
 * Static helpers that merge two actions into one Runnable. The second action still runs when the
 * first throws, and the first error is the one that escapes. chainRunnable pairs Runnables, and
 * closeBoth pairs Closeables.
 */
package unnamed;

import java.io.Closeable;

public final class SafeRunnables {

    /**
     * Private so the class serves only through its static methods.
     */
    private SafeRunnables() {
    }

    // Runs both in order; second still runs when first throws, and first's error is rethrown.
    public static Runnable chainRunnable(Runnable first, final Runnable second) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    first.run();
                } catch (Throwable e) {
                    try {
                        second.run();
                    } catch (Throwable ignored) {
                    }
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    throw (Error) e;
                }
                second.run();
            }
        };
    }

    /**
     * Closes first, then second. If first fails, second is still closed and any failure of its own
     * is dropped. Checked exceptions such as IOException are wrapped in RuntimeException, while
     * runtime exceptions and errors pass through unchanged.
     */
    public static Runnable closeBoth(final Closeable first, final Closeable second) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    first.close();
                } catch (Throwable e) {
                    try {
                        second.close();
                    } catch (Throwable ignored) {
                    }
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    if (e instanceof Error)
                        throw (Error) e;
                    throw new RuntimeException(e);
                }
                // Reached only when first closed normally, so a failure here is the sole error and
                // is rethrown the same way.
                try {
                    second.close();
                } catch (Throwable e) {
                    if (e instanceof RuntimeException)
                        throw (RuntimeException) e;
                    else if (e instanceof Error)
                        throw (Error) e;
                    throw new RuntimeException(e);
                }
            }
        };
    }

}
