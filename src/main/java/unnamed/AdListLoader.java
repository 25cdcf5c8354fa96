/*
 * Turns the ad entries of one position configuration into a ranked list of candidates, each bound
 * to an ad loader. loadAds hands the work to a background thread, where loadAndDispatch runs
 * getAds, sortAds, rankAds and filterAds in that order and then posts the final list to the main
 * thread through the callback. The order matters: rankAds only gives equal prices the same rank
 * when they sit next to each other after sorting, and filterAds copies each candidate's rank onto
 * its loader. filterAds reads request data from the shared AdLoaderChain and appends every created
 * loader to it. logTag and logPrefix stay null until saveConfig is called.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 默认广告位广告列表加载器实现
 *  <p>
 *  整个类实现了 AdRepository 接口，负责读取广告位配置中的广告列表，并按 ecpm 对广告列表进行排序
 *  <p>
 *  然后为每条配置创建广告加载器，最后返回处理后的广告列表
 *  <p>
 */
public class AdListLoader implements AdRepository {

    // 日志 TAG
    public String logTag;

    // 日志前缀
    public String logPrefix;

    /**
     * Copied into each request's bidMode by buildRequestState.
     */
    public boolean preloadEnabled;

    // 广告位配置
    public PositionConfigBean positionConfig;
    /**
     * Shared chain that supplies the slot, context, strategy, place id and load limit for
     * requests, and that collects every loader created in filterAds.
     */
    public AdLoaderChain loaderContext;
    public Options adSource;

    public AdListLoader(AdLoaderChain loaderContext, PositionConfigBean config, Options adSource, boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
        this.positionConfig = config;
        this.loaderContext = loaderContext;
        this.adSource = adSource;
    }

    // 在 loadAds 方法指定的子线程中执行，结果回调到主线程
    private void loadAndDispatch(ResultCallback6<List<AdCandidate>> dispatchResult) {
        // Each method times itself with currentTimeMillis and prints the elapsed time only when it
        // exceeds a fixed threshold; the same pattern repeats below.
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 读取配置的广告，按 ecpm 排序并计算排名
        List<AdCandidate> adList = getAds();
        // sortAds sorts this list in place and returns it, so adList still refers to the ArrayList
        // built by getAds.
        adList = sortAds(adList, new EcpmComparator());
        // Must run after sorting, because ranks only stay equal for equal prices that are
        // adjacent.
        adList = rankAds(adList);
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adList.size());
        // Replaces adList with a new read-only list that holds only the candidates that got a
        // loader; those loaders are appended to the chain here, on the background thread.
        adList = filterAds(adList);
        // The lambda needs an effectively final local, and adList was reassigned above.
        List<AdCandidate> finalAdList = adList;
        // The callback runs later on the main thread, so the timing taken after this call covers
        // only building the list and not its delivery, which is timed separately inside.
        ThreadPoster.postToMainThread(() -> {
            long resultStart = System.currentTimeMillis();
            dispatchResult.onResult(finalAdList);
            long resultEnd = System.currentTimeMillis();
            long cost = resultEnd - resultStart;
            if (cost > 1712920075563L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAds(@MainThread ResultCallback6<List<AdCandidate>> dispatchResult) {
        long startTime = System.currentTimeMillis();
        // loadAds returns at once; loading and the callback both happen asynchronously.
        ThreadPoster.postToBackground(() -> {
            loadAndDispatch(dispatchResult);
        });
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     *  读取广告位配置的所有广告对象。AdCandidate 类里面封装了 PositionConfigItem 对象
     * @return 广告对象列表
     */
    @Override
    public List<AdCandidate> getAds() {
        long startTime = System.currentTimeMillis();
        // Builds a new list on every call, with one candidate per config item in config order and
        // duplicates kept.
        List<AdCandidate> adList = new ArrayList<>();

        // 从广告位配置对象中读取配置的广告对象
        ArrayList<PositionConfigBean.PositionConfigItem> configItemList = positionConfig.getAdConfig();
        // A null or empty item list gives an empty candidate list, which then passes through
        // sorting, ranking and filtering as an empty result.
        if (configItemList != null && configItemList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : configItemList) {
                AdCandidate candidate = new AdCandidate();
                candidate.positionConfig = item;
                adList.add(candidate);
            }
        }

        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adList;
    }

    /**
     *  对广告列表按 ecpm 从高到低排序，传入的比较器不会被使用
     * @param adList 待排序的广告列表
     * @param comparator 未使用
     * @return 排序后的列表
     */
    @Override
    public List<AdCandidate> sortAds(List<AdCandidate> adList, Comparator<AdCandidate> comparator) {
        long startTime = System.currentTimeMillis();
        // Collections.sort changes the caller's list, so the list must be modifiable; the
        // ArrayList from getAds is.
        Collections.sort(adList, new EcpmComparator());
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adList;
    }

    /**
     * 检查广告列表，为每条配置创建广告加载器
     * @param adItems  广告对象列表
     * @return 成功创建加载器的广告对象列表（不可修改）
     */
    @Override
    public List<AdCandidate> filterAds(List<AdCandidate> adItems) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdCandidate> list = new ArrayList<>();
        // 广告数量配置
        AdStrategyConfig.PositionTypeConfig countConfig = AdConfigManager.getInstance().getSourceConfig(this.loaderContext.getLoadLimit());
        // 平台过滤对象，只有 debug 模式才创建
        AdPlatformFilter platformFilter = AppFacade.isDebugMode() ? new AdPlatformFilter() : null;
        // 广告计数器
        LoaderTracker loadTracker = new LoaderTracker(this.loaderContext.placeId);

        // Built once and shared by every item in the loop.
        AdPositionLoader4.LoadParams loadParams = buildRequestState();
        boolean isHaveSkipAd = false;
        // The loop keeps the ecpm order from sortAds, so loaders are appended to the chain highest
        // price first.
        for (AdCandidate candidate : adItems) {
            // 根据配置创建广告加载器
            AdPositionLoader4.LoadResult loadResult = loadAdForItem(candidate.positionConfig, countConfig, loadParams, platformFilter);
            // 是否有广告被过滤
            isHaveSkipAd |= loadResult.skipped;
            // Items without a loader are left out of the result and are neither tracked nor
            // appended to the chain.
            if (loadResult.loader == null) {
                continue;
            }
            bindAdLoader(candidate, loadResult.loader);// 为 AdLoader 对象绑定排名，然后绑定到 AdCandidate 对象里
            list.add(candidate);
            loadTracker.recordLoader(loadResult.loader);
            // 加入加载链
            this.loaderContext.appendToTail(loadResult.loader);
        }

        if (isHaveSkipAd) {
            ToastUtils2.showShortToast(AppFacade.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // adLoader is non-null for every entry here, since only bound candidates were added to
        // list.
        if (AdLogger.isEnabled()) {
            if (list.size() > 0) {
                for (AdCandidate adCandidate : list) {
                    AdLogger.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCandidate.positionConfig.getAdId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCandidate.adLoader.getLabel()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCandidate.adLoader.rank
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Callers get a read-only view; calling add or remove on it throws
        // UnsupportedOperationException.
        list = Collections.unmodifiableList(list);
        reportLoaded(list);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     *  为每条广告对象绑定排名
     * @param adItems 排名的广告对象
     * @return 传入的列表
     */
    @Override
    public List<AdCandidate> rankAds(List<AdCandidate> adItems) {
        long startTime = System.currentTimeMillis();
        // Dense ranking that starts at 1: sorted prices 5.0, 5.0, 3.0, 1.0 give ranks 1, 1, 2, 3.
        int ranking = 0;
        // 记录广告对象上一次的 ecpm，用于判断相邻对象是否有相同的ecpm，相同则要求相同的排名
        double lastEcpmPrice = -999;
        for (AdCandidate item : adItems) {
            // 当前广告对象的 ecpm
            double ecpmPrice = item.positionConfig.getEcpmPrice();
            // Exact double comparison, so only identical prices share a rank.
            if (lastEcpmPrice != ecpmPrice) {
                ranking++;
            }
            //rank起始值为1
            item.loadCount = ranking;
            if (AdLogger.isEnabled()){
                AdLogger.log(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.positionConfig.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + ranking);
            }

            lastEcpmPrice = ecpmPrice;
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the same list object, changed in place.
        return adItems;
    }

    /**
     * 初始化一些请求参数
     * @return 参数对象
     */
    public AdPositionLoader4.LoadParams buildRequestState() {
        long startTime = System.currentTimeMillis();
        // Reads the chain's fields when called, so a chain change made after this call does not
        // reach this pass.
        AdPositionLoader4.LoadParams rs = new AdPositionLoader4.LoadParams();
        AdLoaderChain loaderContext = this.loaderContext;
        rs.requestId = loaderContext.slotId;
        rs.bidMode = this.preloadEnabled;
        rs.context = loaderContext.context;
        rs.positionConfig = this.positionConfig;// 广告位配置
        rs.session = loaderContext.slot;
        rs.listener = loaderContext.strategy.getSink();
        // Fills startTime from the strategy's getTotal.
        rs.startTime = this.loaderContext.strategy.getTotal();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rs;
    }

    /**
     * 为单条广告配置创建广告加载器
     * @param adItem 广告对象
     * @param countConfig 广告数量配置
     * @param params 请求参数
     * @param filter 平台过滤对象
     * @return 加载结果
     */
    public AdPositionLoader4.LoadResult loadAdForItem(
            PositionConfigBean.PositionConfigItem adItem,
            AdStrategyConfig.PositionTypeConfig countConfig,
            AdPositionLoader4.LoadParams params,
            @Nullable AdItemFilter filter) {
        long startTime = System.currentTimeMillis();
        // A null loader in the result means the item was rejected; skipped and message tell
        // filterAds and the log why.
        AdPositionLoader4.LoadResult result = AdPositionLoader4.loadWithCheck(
                params, adItem,
                countConfig, filter
        );

        // Both branches return the same result; the null branch only adds logging of a non-empty
        // message.
        if (result.loader == null) {
            if (!TextUtils.isEmpty(result.message)) {
                AdLogger.log(logTag, logPrefix + result.message);
            }
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1712920075563L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 记录广告列表已处理的日志
     * @param list 处理后的广告列表
     */
    public void reportLoaded(List<AdCandidate> list) {
        long startTime = System.currentTimeMillis();
        // Writes one fixed log line after filtering.
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 保存日志 TAG 和前缀
     * @param logTag 日志TAG
     * @param logPrefix 日志前缀
     */
    @Override
    public void saveConfig(String logTag, String logPrefix) {
        long startTime = System.currentTimeMillis();
        // Call before loadAds; until then string concatenation turns the null prefix into the text
        // "null" in log lines.
        this.logPrefix = logPrefix;
        this.logTag = logTag;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void applyConfig(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        // Takes effect on the next getAds and buildRequestState; candidates already built keep
        // their old items.
        this.positionConfig = config;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bindAdLoader(AdCandidate candidate, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Copying the candidate's rank makes loaders with equal ecpm share a rank.
        adLoader.rank = candidate.loadCount;
        candidate.adLoader = adLoader;
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if (cost > 1712920075563L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从高到低排序
     */
    public static final class EcpmComparator implements Comparator<AdCandidate> {
        @Override
        public int compare(AdCandidate o1, AdCandidate o2) {
            long startTime = System.currentTimeMillis();
            int compare = compareEcpm(o1, o2);
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1712920075563L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return compare;
        }

        /**
         * Returns -1 when o1 has the higher price, so higher ecpm sorts first: 8.0 against 2.0
         * gives -1, and 2.0 against 8.0 gives 1. Only the same object gives 0; two different
         * objects with equal prices give 1.
         */
        public int compareEcpm(AdCandidate o1, AdCandidate o2) {
            long startTime = System.currentTimeMillis();
            double priceOne = o1.positionConfig.getEcpmPrice();
            double priceTwo = o2.positionConfig.getEcpmPrice();

            if (o1 == o2) {
                long endTime = System.currentTimeMillis();
                long cost = endTime - startTime;
                if (cost > 1712920075563L){
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 0;
            }
            int endCompareEcpm = priceOne > priceTwo ? -1 : 1;
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1712920075563L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return endCompareEcpm;
        }
    }
}
