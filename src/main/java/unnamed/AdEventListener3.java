package unnamed;

public interface AdEventListener3 {

    // 激励视频奖励回调
    void onAdRewarded();

    // 广告点击
    void onAdClicked();

    // 广告关闭
    void onAdClosed();

    // 广告加载成功
    void onAdLoaded();

    // 广告预加载成功
    void onAdPreloaded();

    // 广告开始展示
    void onAdStarted();

    // 广告曝光
    void onAdExposed();

    // 广告加载失败
    void onAdFailed(String error);

    // 视频加载超时
    void onAdTimeout();

    // 视频播放跳过
    void onSkippedVideo();

    // 广告展示（平台回调名）
    default void onAdShowed() {
        onAdExposed();
    }

    // 开屏广告呈现（平台回调名）
    default void onAdPresent() {
        onAdStarted();
    }

    // 激励视频播放完成
    default void onRewardFinish() {
    }

    // 广告播放出错
    default void onAdError() {
    }
}
