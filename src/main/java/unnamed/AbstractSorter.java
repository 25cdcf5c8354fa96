package unnamed;

/** Base of the comparators that rank ads by price: the higher price comes first. */
public abstract class AbstractSorter {

    protected int compareValues(double first, double second) {
        // The arguments are swapped for descending order, so 5.0 sorts before 3.0.
        return Double.compare(second, first);
    }
}
