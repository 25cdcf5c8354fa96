/*
 * A long-to-long function with a non-instantiable holder whose factory returns the identity
 * mapping.
 */
package unnamed;

public interface LongMapper {
    long applyAsLong(long longValue);

    public static class LongOperators{
        private LongOperators() {
        }

        /**
         * Each call creates a new instance.
         */
        public static LongMapper identity() {
            return new LongMapper() {
                @Override
                public long applyAsLong(long longValue) {
                    return longValue;
                }
            };
        }
    }
}
