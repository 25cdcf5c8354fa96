/*
 * Extends CodeResult with one public mutable count field.
 */
package unnamed;

public class CountedRecord extends CodeResult {
    public int count;
}
