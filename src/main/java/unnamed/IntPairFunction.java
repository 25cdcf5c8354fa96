/*
 * A two-int function whose Factory adapts a one-int IntResultFunction, ignoring the first argument
 * and forwarding only the second.
 */
package unnamed;

public interface IntPairFunction<R> {
    R apply(int t, int u);

    public static class Factory {
        private Factory() {
        }

        public static <R> IntPairFunction<R> fromFunction(IntResultFunction<? extends R> func) {
            // A null func fails here at creation rather than on the first apply.
            Preconditions.checkNotNull(func);

            return new IntPairFunction<R>() {
                @Override
                public R apply(int t, int u) {
                    return func.apply(u);
                }
            };
        }
    }
}
