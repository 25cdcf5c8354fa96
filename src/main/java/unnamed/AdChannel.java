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
    boolean tryAddLoader(AdLoader adLoader);

    /**
     * @param adLoader 表示广告加载器对象
     */
    void removeLoader(AdLoader adLoader, boolean isShow);

    /**
     * @param maxLoaders 渠道可同时加载的最大数量
     */
    void setMaxLoaders(int maxLoaders);

    /**
     * 获取渠道名称
     * @return 返回渠道名称
     */
    String getChannelName();

    /**
     * 获取当前渠道正在加载的广告数量
     */
    int getLoaderCount();
}
