/*
 * Binary operator on one type, with factories that turn a Comparator into a function that picks
 * the smaller or larger of two values.
 */
package unnamed;

import java.util.Comparator;

public interface BinaryComparatorOperator<T> extends BinaryFunction<T,T,T> {

    class Operators {
        private Operators() {}

        public static <T> BinaryComparatorOperator<T> minBy(final Comparator<? super T> comparator) {
            Preconditions.requireNonNull(comparator);
            return new BinaryComparatorOperator<T>() {
                @Override
                public T apply(T op1, T op2) {
                    // Ties, where compare returns 0, keep op1; op2 wins only when it is strictly
                    // smaller.
                    return comparator.compare(op1, op2) > 0 ? op2 : op1;
                }
            };
        }

        public static <T> BinaryComparatorOperator<T> maxBy(final Comparator<? super T> comparator) {
            Preconditions.requireNonNull(comparator);
            return new BinaryComparatorOperator<T>() {
                @Override
                public T apply(T op1, T op2) {
                    // Ties keep op1; op2 wins only when op1 compares strictly below it, so
                    // maxBy(naturalOrder).apply(3, 3) returns the first argument.
                    return comparator.compare(op1, op2) < 0 ? op2 : op1;
                }
            };
        }
    }
}
