package unnamed;

/**
 * DoublePredicate 接口用于定义针对 double 类型参数的判断逻辑
 * 它允许测试某个double值是否满足特定条件，并且可以抛出指定类型的异常
 */
public interface DoublePredicate<E extends Throwable> {

    /**
     * 评估给定的double值是否满足条件。
     *
     * @param value 要测试的double值。
     * @return 如果值满足判断条件，返回true；否则，返回false。
     * @throws E 判断过程中可能抛出的异常。
     */
    boolean test(double value) throws E;
}
