package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载渠道接口，主要用于规范各个渠道广告加载的接口。
 */
public interface AdChannel {

    /**
     * 判断当前的渠道广告是否可以显示
     * @param adLoader 表示广告加载器对象
     */
    boolean canShow(AdLoader adLoader);

    /**
     * @param adLoader 表示广告加载器对象
     */
    void onAdLoaded(AdLoader adLoader, boolean isShow);

    /**
     * @param resultCode 表示错误码
     */
    void onAdFailed(int resultCode);

    /**
     * 获取渠道名称
     * @return 返回渠道名称
     */
    String getChannelName();

    /**
     * 获取当前渠道广告的优先级
     */
    int getPriority();

    void setMaxLoaders(int maxLoaders);
}
