/*
 * Callback contract that reduces two long values to a single long result.
 */
package unnamed;

public interface ValueMerger {

    long combine(long value1, long value2);
}
