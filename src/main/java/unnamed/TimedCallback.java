/*
 * Callback that receives a value together with a time in milliseconds.
 */
package unnamed;

/**
 * 带时间参数的回调。
 */
public interface TimedCallback<T> {

    void onResult(T value, long timeMs);
}
