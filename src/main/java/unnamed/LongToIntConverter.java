/*
 * Single-method contract that maps a long value to an int.
 */
package unnamed;

public interface LongToIntConverter {

    int convert(long value);
}
