package unnamed;

/**
 * 通用回调接口
 *
 * @param <T> 数据类型
 */
public interface ResultCallback5<T> {
    /**
     * 回调结果
     *
     * @param data    数据
     * @param errCode 错误码
     */
    void onResult(T data, int errCode);
}
