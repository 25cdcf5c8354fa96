/*
 * Defines a function from int to int, plus a non-instantiable holder whose identity() returns a
 * new mapper that gives back its input unchanged.
 */
package unnamed;

/**
 * 整型映射器
 */
public interface IntMapper {
    int map(int i);

    /**
     * 恒等映射器工厂
     * 构造方法私有化，无法实例化
     */
    class Identity {
        private Identity() {
        }

        /**
         * 返回一个原样返回输入值的映射器
         */
        public static IntMapper identity() {
            return new IntMapper() {
                @Override
                public int map(int i) {
                    return i;
                }
            };
        }
    }
}
