/*
 * A function from an int and a double to a double, with a non-instantiable holder whose factory
 * adapts a one-argument DoubleMapper.
 */
package unnamed;

public interface IntDoubleOperator {
    double applyAsDouble(int intValue,double doubleValue);

    public static class IntDoubleOperators{
        private IntDoubleOperators() {
        }

        // Wraps a one-argument mapper; the int argument is ignored.
        public static IntDoubleOperator fromUnary(final DoubleMapper doubleMapper) {
            // The null check runs when the adapter is built, not on its first use.
            Preconditions.checkNotNull(doubleMapper);
            return new IntDoubleOperator() {
                @Override
                public double applyAsDouble(int intValue, double doubleValue) {
                    return doubleMapper.apply(doubleValue);
                }
            };
        }
    }
}
