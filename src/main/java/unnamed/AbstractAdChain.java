/*
 * Implements one stage of an ad waterfall on top of WaterfallAdChain: onPrepared starts the stage,
 * stops early if it is skipped or cached ads exist, and otherwise asks the AdRepository in
 * pipeline to load ads, continuing in onAdsLoaded. The loaded list is kept in adList and handed to
 * chainHelper, an AdLoadQueue bound to this chain, which then drives per-loader decisions such as
 * price comparison, show eligibility and load-failure handling. Load and attach callbacks bracket
 * the parent's handling with helper notifications, and adList is the shared state that isEmpty,
 * continueChain and release all depend on. pipeline is never assigned here, so it must be set
 * before onPrepared runs.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Subclasses supply hasCachedAds and shouldPreload; everything else is filled in here around the
 * inherited waterfall fields such as head, tag, retryCount and selectedLoader.
 */
public abstract class AbstractAdChain extends WaterfallAdChain {

    /**
     * Shared by every instance, and getTag returns it, so all chains of this type log and report
     * under one tag.
     */
    public static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    // 广告链名称
    public String name;

    // 广告数据仓库，提供广告数据的加载功能
    public AdRepository pipeline;
    // 广告候选列表，用于存储待选项
    public List<AdCandidate> adList;

    /**
     * 广告链帮助接口，提供广告链的辅助功能
     */
    public final AdLoadCallback chainHelper;

    /**
     * 构造函数
     *
     * @param adConfig       广告配置，用于初始化广告链
     * @param positionConfig 位置配置
     */
    public AbstractAdChain(Options adConfig, PositionConfigBean positionConfig) {
        super(adConfig);
        // Set after super(adConfig), so this value replaces whatever the parent constructor left
        // in closed.
        this.closed = true;
        // 初始化广告链帮助接口
        this.chainHelper = new AdLoadQueue(this);
    }

    /**
     * 回调方法，处理广告加载结果
     *
     * @param ads 广告列表，包含加载的广告数据
     */
    private void onAdsLoaded(List ads) {
        // adList is assigned before continueChain because continueChain's isEmpty check reads it;
        // a null or empty list makes continueChain log and call onDestroy instead of initialising
        // the helper.
        long currentTimeMillis = System.currentTimeMillis();
        // 将加载的广告数据赋值给广告候选列表
        this.adList = ads;

        // 设置广告候选数据到帮助接口
        chainHelper.setCandidates(ads);
        // 继续执行广告链操作
        continueChain();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does no scheduling of its own; loading in this class starts from onPrepared through
     * pipeline.loadAds.
     */
    @Override
    public void scheduleLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断当前广告链是否被跳过
     *
     * @return 默认不跳过，返回 false
     */
    public boolean isSkipped() {
        // Returns false here, so onPrepared always goes on to the cache check unless a subclass
        // overrides this.
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 加载回调，在父类处理前后分别通知帮助接口
     */
    @Override
    public void onLoad(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // The helper is told before and after the parent's load handling; false marks the load
        // path, while onAttach passes true for the same two calls.
        chainHelper.onShowResult(adLoader, false);
        super.onLoad(adLoader);
        chainHelper.onLoadSuccess(adLoader, false);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查是否开启日志输出
     *
     * @return 日志开启时返回 true；否则返回 false。
     */
    public boolean isLoaderReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // The result is only whether AdLogger output is enabled; no loader is inspected, and
        // onStart uses it to avoid building log lines.
        boolean result = AdLogger.isEnabled();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 比较两个广告加载器，由帮助接口判断第一个是否优于第二个
     *
     * @param first  第一个广告加载器
     * @param second 第二个广告加载器
     * @return 第一个广告加载器优于第二个时返回 true
     */
    @Override
    public boolean isHigherPrice(AdLoader first, AdLoader second) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is decided entirely by the helper; this chain adds no price logic of its
        // own.
        boolean higherPrice = chainHelper.isBetterThan(first, second);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return higherPrice;
    }

    /**
     * 获取当前广告链的标签
     *
     * @return 当前广告链的标签
     */
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always the shared static tag, not the per-instance tag field used elsewhere in log
        // lines.
        String result = AbstractAdChain.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 开始广告链
     */
    public void startChain() {
        long currentTimeMillis = System.currentTimeMillis();
        // The helper is paused before the event is reported and the config is saved; note
        // reportEvent takes (logPrefix, tag, getTag()) while saveConfig takes getTag() first and
        // tag second.
        chainHelper.pause();
        chainHelper.reportEvent(logPrefix, tag, getTag());
        pipeline.saveConfig(getTag(), tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 释放资源，清理状态。
     */
    @Override
    public void release() {
        // The parent releases first, then the helper is destroyed, and adList is nulled last so
        // isEmpty reports true from then on.
        long currentTimeMillis = System.currentTimeMillis();
        // 调用父类的release()方法来执行基本的资源释放操作
        super.release();
        // 销毁帮助接口
        chainHelper.destroy();
        // 清空加载的广告列表
        this.adList = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 日志开启时输出广告链中各加载器的信息，然后调用父类的onStart()方法。
     */
    @Override
    public void onStart() {
        // Logging happens only when AdLogger is enabled, but the parent's onStart runs in both
        // cases.
        long currentTimeMillis = System.currentTimeMillis();
        // 仅在日志开启时输出
        if (isLoaderReady()) {
            // 记录广告链的开始信息
            AdLogger.d(getTag(), tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Walks the loader list from head through getNextLoader until null, writing one debug
            // line per loader with the ad source the helper reports for it.
            for (AdLoader loader = head; loader != null; loader = loader.getNextLoader()) {
                String source = chainHelper.getAdSource(loader);
                AdLogger.d(getTag(), tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLabel() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + loader.detail + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source);
            }
            // 记录选中的加载器
            if (selectedLoader != null) {
                // The selected loader, when there is one, is logged at error level and includes
                // its current state.
                AdLogger.e(getTag(), tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getLabel() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.detail + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + selectedLoader.getState() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger.d(getTag(), tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 调用父类的onStart()方法
        super.onStart();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 附加回调，在父类处理前后分别通知帮助接口。
     */
    @Override
    public void onAttach(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Mirrors onLoad with true, so the helper can tell an attach from a load.
        chainHelper.onShowResult(loader, true);
        super.onAttach(loader);
        chainHelper.onLoadSuccess(loader, true);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断当前广告分组是否为空。
     *
     * @return 当广告分组为空返回true，否则返回false。
     */
    @Override
    public boolean isEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        // Short-circuit order keeps size() from being called on a null list; for example, a parent
        // that reports empty makes this true even if adList holds three ads.
        boolean result = super.isEmpty() || this.adList == null || this.adList.size() == 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Does nothing here; onPrepared calls it before onDestroy on the cached-ads path, so only a
     * subclass override adds work there.
     */
    public void reset() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查广告加载器的瀑布流状态。
     */
    @Override
    public void checkWaterfall(AdLoader excluded) {
        long currentTimeMillis = System.currentTimeMillis();
        // With v = strategy.getValue() and r = retryCount on a non-empty chain: v=1, r=3 warns and
        // tells the helper the load failed at step 1; v=3, r=3 only warns; r=1 with v=1 reaches
        // the last branch and logs an error; r=1 with v=0 takes the first branch. An empty chain
        // logs nothing.
        if (strategy.getValue() < retryCount && !isEmpty()) {
            AdLogger.w(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            chainHelper.onLoadFailed(excluded, strategy.getValue());
        } else if (!isEmpty() && retryCount > 1 && strategy.getValue() >= retryCount) {
            AdLogger.w(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strategy.getValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!isEmpty() && retryCount <= 1) {
            // 等待队列中有广告且重试次数小于等于1，记录错误日志
            AdLogger.e(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canPrecede(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Whether a loader may go ahead is decided only by the helper's canShow.
        boolean result = chainHelper.canShow(loader);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Does nothing after release; otherwise clears the pending queue, then either ends the stage
     * when empty or appends the chain name to the log, initialises the helper and records the
     * current head.
     */
    public void continueChain() {
        long currentTimeMillis = System.currentTimeMillis();
        // 如果已释放，则停止加载广告
        if (this.released) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075538L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 清空等待队列
        this.pending.clear();
        // 没有可用广告时结束
        if (isEmpty()) {
            AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // With nothing to offer the stage ends here, so the helper's onInit and the head
            // caching below are skipped.
            onDestroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075538L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 记录广告链名称
        log.append(name).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // 广告数据处理
        chainHelper.onInit();
        loaderCache.primaryLoader = head; // 保存当前链头
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 开始广告链，并在需要时加载广告数据。
     */
    @Override
    public void onPrepared() {
        long currentTimeMillis = System.currentTimeMillis();
        // Control either stops early or hands off to pipeline.loadAds, and the chain then
        // continues in onAdsLoaded when the repository delivers the list.
        AdLogger.d(logPrefix, tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // startChain runs before the skip and cache checks, so the helper is paused, the event
        // reported and the config saved even when this stage is skipped or served from cache.
        startChain();
        // 被跳过则直接返回
        if (isSkipped()) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075538L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 判断是否有缓存的广告provider
        if (hasCachedAds()) {
            // 中断责任链,使用缓存的广告provider
            AdLogger.i(logPrefix, name + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // reset runs before onDestroy so a subclass can clear its state before the stage ends.
            reset();
            onDestroy();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075538L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 继续加载广告
        pipeline.loadAds(this::onAdsLoaded);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only resumes the helper, undoing the pause from startChain; no cached data is touched here.
     */
    public void clearCache() {
        long currentTimeMillis = System.currentTimeMillis();
        chainHelper.resume();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overrides the parent without calling super, so nothing is unloaded through this chain
     * whatever includePlayed is.
     */
    @Override
    public void unloadAll(boolean includePlayed) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public abstract boolean shouldPreload();

    /**
     * When a subclass returns true, onPrepared resets and destroys this stage instead of loading
     * ads.
     */
    public abstract boolean hasCachedAds();

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // A loader is valid if the parent accepts it or it reports itself available; isAvailable
        // is called only when the parent returns false, so loader must be non-null in that case.
        boolean result = super.isLoaderValid(loader) || loader.isAvailable();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean hasHigherLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the helper still has pending work and more than one retry is allowed;
        // with retryCount 1 this is false regardless of the helper.
        boolean result = chainHelper.hasPending() && retryCount > 1;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075538L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
