package unnamed;

import androidx.core.os.TraceCompat;

/**
 * The trace sections open on one thread, each timed from its begin to its end.
 */
public class TraceSession {
    /**
     * Only five levels are traced; deeper begins are counted and their ends return 0 without
     * tracing.
     */
    private static final int MAX_DEPTH = 5;
    private final String[] sections = new String[MAX_DEPTH];
    private final long[] startTimeNs = new long[MAX_DEPTH];
    private int traceDepth = 0;
    private int depthPastMaxDepth = 0;

    public void beginSection(String section) {
        if (traceDepth == MAX_DEPTH) {
            depthPastMaxDepth++;
            return;
        }
        sections[traceDepth] = section;
        startTimeNs[traceDepth] = System.nanoTime();
        TraceCompat.beginSection(section);
        traceDepth++;
    }

    /** Ends the innermost section, which must be the one named; returns its length in ms. */
    public float endSection(String section) {
        if (depthPastMaxDepth > 0) {
            depthPastMaxDepth--;
            return 0;
        }
        // An end with no open section throws.
        traceDepth--;
        if (traceDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        // The name must equal the innermost open section's.
        if (!section.equals(sections[traceDepth])) {
            throw new IllegalStateException("Unbalanced trace call " + section + ". Expected " + sections[traceDepth] + ".");
        }
        TraceCompat.endSection();
        // Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5.
        return (System.nanoTime() - startTimeNs[traceDepth]) / 1000000f;
    }
}
