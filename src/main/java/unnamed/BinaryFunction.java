/*
 * Defines a two-argument function type, plus static helpers that build a new two-argument function
 * by wrapping an existing one. One helper pipes the result through a one-argument function; the
 * other swaps the argument order.
 */
package unnamed;

public interface BinaryFunction<T, U, R>
{
    R apply(T t, U u);

    public static class BinaryFunctions
    {
        private BinaryFunctions()
        {
        }

        /**
         * The returned function calls bfunction with both arguments and passes that result to
         * function. Neither argument is checked here, so a null shows up only when apply runs.
         */
        public static <T, U, R, V> BinaryFunction<T, U, V> andThen(final BinaryFunction<? super T, ? super U, ? extends R> bfunction,
                final Function2<? super R, ? extends V> function)
        {
            return new BinaryFunction<T, U, V>()
            {
                @Override
                public V apply(T t, U u)
                {
                    return function.apply(bfunction.apply(t, u));
                }
            };
        }

        /**
         * Calling the result with (u, t) calls bfunction with (t, u). bfunction goes through
         * Preconditions.checkNotNull before the wrapper is built.
         */
        public static <T, U, R> BinaryFunction<U, T, R> flip(final BinaryFunction<? super T, ? super U, ? extends R> bfunction)
        {
            Preconditions.checkNotNull(bfunction);
            return new BinaryFunction<U, T, R>()
            {
                @Override
                public R apply(U u, T t)
                {
                    return bfunction.apply(t, u);
                }
            };
        }
    }
}
