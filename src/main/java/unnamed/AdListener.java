/*
 * Lifecycle callback contract with four hooks: prepare, start, finish and release.
 */
package unnamed;

public interface AdListener {
    /**
     * 准备
     */
    void onPrepare();

    /**
     * 开始
     */
    void onStart();

    /**
     * 完成
     */
    void onFinish();

    /**
     * 释放
     */
    void onRelease();

}
