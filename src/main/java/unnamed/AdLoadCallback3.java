package unnamed;

public interface AdLoadCallback3 {
    /**
     * 加载成功
     *
     * @param adConfig 广告数据
     */
    void onAdLoaded(AdConfig3 adConfig);

    /**
     * 加载失败
     *
     * @param reason 原因
     */
    void onAdFailed(String reason);
}
