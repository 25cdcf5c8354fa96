package unnamed;

/**
 * 无修改函数
 */
public interface IdentityFunction<T> extends Function2<T, T> {


    /**
     * Returns a function that always produces the input argument as the result.
     */
    class Identity {
        private Identity() {
        }

        public static <T> IdentityFunction<T> identity() {
            return t -> t;
        }
    }

}
