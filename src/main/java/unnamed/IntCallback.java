package unnamed;

/**
 * 结果回调接口，带一个 int 整形结果。
 */
public interface IntCallback {
    /**
     * 结果回调。
     *
     * @param result 结果
     */
    void onResult(int result);
}
