package unnamed;

/**
 * 可抛异常的 int 型断言接口
 *
 * @param <T> 异常类型，允许是任意 {@link Throwable} 的子类。
 */
public interface ThrowingIntPredicate<T extends Throwable> {
    /**
     * 对给定的输入参数执行测试
     *
     * @param value 待测试的输入参数
     * @return 如果输入参数符合断言条件，则返回 true，否则返回 false
     * @throws T 如果测试过程中发生异常，则抛出该异常
     */
    boolean test(int value) throws T;

}
