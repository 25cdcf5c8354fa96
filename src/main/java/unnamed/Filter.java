/*
 * Predicate deciding whether an AdItem passes; subclasses supply the test.
 */
package unnamed;

public abstract class Filter {
    public abstract boolean accept(AdItem adItem);
}
