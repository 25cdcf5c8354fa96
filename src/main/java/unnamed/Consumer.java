/*
 * Defines a one-method callback plus static helpers that combine callbacks. One helper runs two
 * consumers in turn on the same value. The others wrap a consumer that may throw: any Throwable is
 * swallowed, and an optional fallback gets the same input instead.
 */
package unnamed;

public interface Consumer<T> {
    void accept(T t);

    class Consumers {
        private Consumers() {
        }

        public static <T> Consumer<T> catching(ThrowingConsumer<? super T, Throwable> throwingConsumer) {
            // A null fallback means a failure is silently dropped.
            return catchingOrElse(throwingConsumer, null);
        }

        public static <T> Consumer<T> andThen(final Consumer<? super T> first, final Consumer<? super T> second) {
            return new Consumer<T>() {
                @Override
                public void accept(T t) {
                    first.accept(t);
                    // second runs only if first returns normally; an exception from first
                    // propagates and skips second.
                    second.accept(t);
                }
            };
        }

        public static <T> Consumer<T> catchingOrElse(final ThrowingConsumer<? super T, Throwable> throwingConsumer, final Consumer<? super T> fallback) {
            return new Consumer<T>() {
                @Override
                public void accept(T t) {
                    // The check runs on every accept rather than when the wrapper is built.
                    Preconditions.checkNotNull(throwingConsumer);
                    try {
                        throwingConsumer.accept(t);
                    } catch (Throwable throwable) {
                        Consumer consumer = fallback;
                        if (consumer != null) {
                            consumer.accept(t);
                        }
                    }
                }
            };
        }
    }
}
