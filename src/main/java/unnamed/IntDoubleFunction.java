/*
 * Function type over an int and a double, with a factory that adapts a DoubleFallbackFunction to
 * it.
 */
package unnamed;

/**
 * 该函数的功能点在于提供一种从输入参数到返回值的确定的函数关系
 * 与lambda表达式的使用不可分割的关联
 *
 * @see Functions
 */
public interface IntDoubleFunction<R> {
    /**
     * 计算该函数的结果
     *
     * @return 该函数的计算结果
     */
    R apply(int i, double element);

    public static class Functions {
        private Functions() {
        }

        /**
         * The returned adapter ignores i and passes only element to compute; the null check runs
         * once, when the adapter is built.
         */
        public static <R> IntDoubleFunction<R> of(final DoubleFallbackFunction<? extends R> doubleFunction) {
            Preconditions.checkNotNull(doubleFunction);
            return new IntDoubleFunction<R>() {
                @Override
                public R apply(int i, double element) {
                    return doubleFunction.compute(element);
                }
            };
        }
    }
}
