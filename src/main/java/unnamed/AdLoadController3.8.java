package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 对每个广告位的具体请求
 */
public class AdLoadController3 {
    // 缓存查找用的广告位id，为空时使用 placementId
    private String cacheAdPosId;
    private BottomAdConfigHolder adListener;
    private String adSourceName;
    private AdLoadListener2 adCache;
    private StringBuilder logBuffer;
    // 广告平台注册中心
    private AdLoaderRegistry adSource2;
    private long startTime;
    private CompositeAdListener adListener2;
    /**
     * 链表头
     */
    private AdLoaderChain adChain;
    public String adSource;
    private AdLoader currentLoader;

    /**
     * 后台竞价高级的相关配置
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private int adPositionType2;
    private int stateFlags = 0;
    private boolean canceled = false;
    private final String placementId;
    private String logTag;
    private final AdPositionLoader adReporter;

    public String getAdSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSource = this.adSource;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }

    public boolean isFlag512Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlag(512);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getExtraCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    public String getPreferredCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    public void registerLoader(String name, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        getLoaderRegistry().register(name, loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        requestAd(activity, -1, null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoaderChain getChainHead() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain adChain = this.adChain;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adChain;
    }

    public void showAdAt(Activity activity, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        requestAd(activity, index, null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 增加请求次数统计
     */
    public void incrementRequestCount(String from) {
        long currentTimeMillis = System.currentTimeMillis();
        CacheEntry timer = getLoadTimer(from);
        timer.setCount(timer.getCount() + 1);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送广告关闭事件
     */
    public void dispatchAdClosed() {
        long currentTimeMillis = System.currentTimeMillis();
        CompositeAdListener adListener2 = this.adListener2;
        if (adListener2 != null) {
            adListener2.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null && loader.needRelease()) {
            releaseLoader(loader);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Double getBidLimitEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem = this.highEcpmItem;
        if (highEcpmItem == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double bidLimitEcpm = highEcpmItem.bidLimitEcpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidLimitEcpm;
    }

    public String getSharedCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = String.valueOf(adPositionType2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    public String getAdSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String adSourceName = this.adSourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceName;
    }

    /**
     * 请求新的广告
     */
    public void reloadCurrentLoader() {
        long currentTimeMillis = System.currentTimeMillis();
        checkCanceled(getCurrentLoader());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从各级缓存中取出候选广告加载器，排序后返回第一个
     */
    public AdLoader findBestCachedLoader(boolean includePreferred, boolean strict) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionKey = getPositionCacheKey();
        String preferredKey = getPreferredCacheKey();
        String sharedKey = getSharedCacheKey();
        String extraKey = getExtraCacheKey();
        List list = new ArrayList<>();
        if (includePreferred) {
            list.add(AdLoaderCaches.getPreferredCache().findLoader(preferredKey, strict));
        }
        list.add(AdLoaderCaches.getSharedCache().findLoader(sharedKey, getPlacementId(), getAdPosIdSource(), strict));
        list.add(AdLoaderCaches.getPositionCache().findLoader(positionKey, strict));
        PositionConfigBean bean = AdPositionCache.getPositionConfig(placementId);
        if (ExtraCacheRules.getInstance().isEnabled(placementId, bean)) {
            list.add(AdLoaderCaches.getExtraCache().findLoader(extraKey));
        }
        Collections.sort(list, new CachedLoaderComparator());
        AdLoader loader = (AdLoader) list.get(0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    /**
     * 链表上的每一层是否都已完成
     */
    public boolean isChainCompleted() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderChain chain = this.adChain;
        if (chain == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        for (; chain != null; chain = chain.getNext()) {
            if (!chain.isCompleted()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075603L) {
                    System.out.println(elapsed
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 广告位标志
     */
    public String getAdFlag() {
        long currentTimeMillis = System.currentTimeMillis();
        String flags = Integer.toBinaryString(stateFlags);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flags;
    }

    /**
     * 重置旧的参数
     */
    public void reset() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.log(logTag,
                this + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        resetChain();
        addFlags(1);
        resetState();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isFlag1024Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlag(1024);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public boolean isFlag4Set() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasFlag(4);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getPositionCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(this.cacheAdPosId)) {
            String key = placementId;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075602L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return key;
        }
        String cacheAdPosId = this.cacheAdPosId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheAdPosId;
    }

    public BaseLoader getLoaderInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getCurrentLoader();
        BaseLoader info = loader != null ? loader.getLoaderInfo() : null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * 按状态标志返回当前阶段编号，无匹配时返回 -1
     */
    public int getPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isFlag4Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 2;
        }
        if (isInPhase3()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 3;
        }
        if (isInPhase4()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 4;
        }
        if (isFlag512Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 5;
        }
        if (isFlag1024Set()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 6;
        }
        if (isInPhase7()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1712920075603L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 7;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075603L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    public AdLoader findRegisteredLoader(String name, String source, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getLoaderRegistry().findLoader(name, source, index);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    public String getPlacementId() {
        long currentTimeMillis = System.currentTimeMillis();
        String id = placementId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075602L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }
}
