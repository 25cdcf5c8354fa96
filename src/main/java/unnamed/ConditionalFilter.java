/*
 * Filter that accepts an AdItem exactly when its Predicate returns true, and rejects every item
 * when constructed with a null predicate.
 */
package unnamed;

public class ConditionalFilter extends Filter {
    private final Predicate predicate;

    public ConditionalFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean accept(AdItem item) {
        if (predicate != null) {
            return predicate.test(item);
        }
        return false;
    }

    public interface Predicate {
        boolean test(AdItem item);
    }
}
