/*
 * Defines a callback that gets each item together with its position. It also offers factories that
 * adapt a plain Consumer by dropping the index, or that pair an IndexListener with a Consumer.
 */
package unnamed;

public interface IndexedConsumer<T> {

    void onItem(int index, T item);

    class Callbacks {

        private Callbacks() {
        }

        public static <T> IndexedConsumer<T> ofConsumer(final Consumer<? super T> consumer) {
            // ofConsumer rejects a null consumer up front. combine, by contrast, accepts null for
            // either argument and skips that side.
            Preconditions.checkNotNull(consumer);

            return new IndexedConsumer<T>() {
                @Override
                public void onItem(int __, T item) {
                    consumer.accept(item);
                }
            };
        }

        public static <T> IndexedConsumer<T> combine(final IndexListener listener, final Consumer<? super T> consumer) {
            return new IndexedConsumer<T>() {
                @Override
                public void onItem(int index, T item) {
                    // The listener gets the index before the consumer gets the item.
                    if (listener != null) {
                        listener.onProgress(index);
                    }
                    if (consumer != null) {
                        consumer.accept(item);
                    }
                }
            };
        }
    }
}
