package unnamed;

/**
 * 类似系统 LongConsumer
 * @see java.util.function.LongConsumer
 * Represents an operation that accepts a single {@code long} value and returns no result.
 */
public interface ValueConsumer {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(long value);

    /**
     * {@link ValueConsumer} simple operation.
     */
    class LongConsumers {
        private LongConsumers() {
        }

        public static ValueConsumer suppressErrors(ThrowingLongConsumer<Throwable> method) {
            return withFallback(method, null);
        }

        /**
         * Returns a composed {@code LongConsumer} that performs, in sequence, this
         * operation followed by the {@code after} operation. If performing either
         * operation throws an exception, it is relayed to the caller of the
         * composed operation.  If performing this operation throws an exception,
         * the {@code after} operation will not be performed.
         *
         * @param first the operation to perform before this operation
         * @param last  the operation to perform after this operation
         * @return a composed {@code LongConsumer} that performs in sequence this
         * operation followed by the {@code after} operation
         */
        public static ValueConsumer andThen(ValueConsumer first, ValueConsumer last) {
            return new ValueConsumer() {
                @Override
                public void accept(long value) {
                    first.accept(value);
                    last.accept(value);
                }
            };
        }

        /**
         * \u5f02\u5e38\u5904\u7406\u65b9\u6cd5.
         */
        public static ValueConsumer withFallback(ThrowingLongConsumer<Throwable> method, ValueConsumer fallbackMethod) {
            return new ValueConsumer() {
                @Override
                public void accept(long value) {
                    try {
                        method.accept(value);
                    } catch (Throwable throwable) {
                        if (fallbackMethod != null) {
                            fallbackMethod.accept(value);
                        }
                    }
                }
            };
        }
    }
}
