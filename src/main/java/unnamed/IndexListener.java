/*
 * Callback that receives an int index, with factories that chain two listeners or wrap an int
 * consumer so that its exceptions are caught.
 */
package unnamed;

public interface IndexListener {
    void onProgress(int index);

    class Listeners {
        private Listeners() {
        }

        public static IndexListener ofErrorConsumer(final IntCallback2<Throwable> consumer) {
            // With no fallback, any Throwable from the consumer is dropped.
            return catchErrors(consumer, null);
        }

        public static IndexListener combine(final IndexListener first, final IndexListener second) {
            return new IndexListener() {
                @Override
                public void onProgress(int index) {
                    // first runs before second; if first throws, second is not called.
                    first.onProgress(index);
                    second.onProgress(index);
                }
            };
        }

        public static IndexListener catchErrors(final IntCallback2<Throwable> consumer, final IndexListener fallback) {

            return new IndexListener() {
                @Override
                public void onProgress(int index) {
                    // Catches any Throwable, Errors included; the same index then goes to the
                    // fallback if there is one, and otherwise the failure is dropped.
                    try {
                        consumer.onValue(index);
                    } catch (Throwable t) {
                        if (fallback != null) fallback.onProgress(index);
                    }
                }
            };
        }
    }


}
