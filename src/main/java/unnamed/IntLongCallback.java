/*
 * Callback that takes an int index and a long value, with helpers to chain two callbacks or join
 * an index listener and a value consumer.
 */
package unnamed;

public interface IntLongCallback {

    void accept(int index, long value);

    class Callbacks {
        private Callbacks() {
        }

        /**
         * before always runs first; neither argument is null-checked, so both must be non-null.
         */
        public static IntLongCallback chain(IntLongCallback before, IntLongCallback current) {
            return new IntLongCallback() {
                @Override
                public void accept(int index, long value) {
                    before.accept(index, value);
                    current.accept(index, value);
                }
            };
        }

        /**
         * Either argument may be null and is then skipped, so passing two nulls gives a callback
         * that does nothing.
         */
        public static IntLongCallback create(IndexListener indexListener, ValueConsumer valueConsumer) {
            return new IntLongCallback() {
                @Override
                public void accept(int index, long value) {
                    if (indexListener != null) {
                        indexListener.onProgress(index);
                    }
                    if (valueConsumer != null) {
                        valueConsumer.accept(value);
                    }
                }
            };
        }
    }
}
