/*
 * Computes a long from an attempt number and the total elapsed time. The nested factory builds one
 * from a LongMapper that sees only the elapsed time, so the attempt number has no effect on the
 * result.
 */
package unnamed;

public interface TimedLongFunction {
    long apply(int attempt, long totalElapsedTime);

    public static final class TimedLongFunctionFactory {
        private TimedLongFunctionFactory() {
        }

        public static TimedLongFunction wrap(final LongMapper mapper) {
            Preconditions.checkNotNull(mapper);
            return new TimedLongFunction() {

                @Override
                public long apply(int attemptNumber, long totalElapsedTime) {
                    return mapper.applyAsLong(totalElapsedTime);
                }
            };
        }
    }
}
